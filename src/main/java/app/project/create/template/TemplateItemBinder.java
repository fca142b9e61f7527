/*
 * Bind step for each project-template row. Given the row's view holder, its position and its item,
 * it stores the item through the holder's viewModelDelegate, which is how the row receives its
 * data. One shared INSTANCE serves all rows because the binder keeps no state.
 */
package app.project.create.template;

import app.ui.projecttemplate.viewholder.ProjectTemplateItemViewModel;
import app.ui.projecttemplate.viewholder.ProjectTemplateViewHolder;

import s.Unit;
import s.q.b.Function3;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TemplateItemBinder extends Lambda implements Function3 {
    public static final TemplateItemBinder INSTANCE = new TemplateItemBinder();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ProjectTemplateViewHolder projectTemplateViewHolder = (ProjectTemplateViewHolder) obj;
        ((Number) obj2).intValue();
        ProjectTemplateItemViewModel projectTemplateItemViewModel = (ProjectTemplateItemViewModel) obj3;
        Intrinsics.f(projectTemplateViewHolder, "$this$onBind");
        Intrinsics.f(projectTemplateItemViewModel, "item");
        // Entry 0 of $$delegatedProperties is passed to the delegate's d method together with the
        // item.
        projectTemplateViewHolder.viewModelDelegate.d(ProjectTemplateViewHolder.$$delegatedProperties[0], projectTemplateItemViewModel);
        // The Kotlin Function3 contract needs an Object result, so Unit is returned.
        return Unit.INSTANCE;
    }

    public TemplateItemBinder() {
        super(3);
    }
}
