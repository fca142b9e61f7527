/*
 * Binds one project row. It checks that the ProjectItemViewHolder and the ProjectItemViewModel are
 * not null, stores the item in the holder's view-model property and returns Unit.
 */
package app.ui.home.tasks;

import app.feed.project.ProjectItemViewHolder;
import app.feed.project.ProjectItemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeItemBinder extends Lambda implements Function3 {
    public static final HomeItemBinder INSTANCE = new HomeItemBinder();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        ProjectItemViewHolder holder = (ProjectItemViewHolder) o;
        ((Number) o1).intValue();
        ProjectItemViewModel item = (ProjectItemViewModel) o2;
        Intrinsics.checkNotNullParameter(holder, "$this$onBind");
        Intrinsics.checkNotNullParameter(item, "item");
        // Entry 0 of $$delegatedProperties is the property metadata that the delegate's setValue
        // expects alongside the value.
        holder.viewModelProperty.setValue(ProjectItemViewHolder.$$delegatedProperties[0], item);
        return Unit.INSTANCE;
    }

    public HomeItemBinder() {
        // Arity 3 matches the three arguments that invoke takes.
        super(3);
    }
}
