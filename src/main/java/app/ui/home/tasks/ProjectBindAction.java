/*
 * Three-argument bind function for project rows. It takes a view holder, a position and an item,
 * then stores the item as a ProjectItemViewModel in the holder's delegated view-model property.
 */
package app.ui.home.tasks;

import app.feed.project.ProjectItemViewHolder;
import app.feed.project.ProjectItemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProjectBindAction extends Lambda implements Function3 {
    public static final ProjectBindAction INSTANCE = new ProjectBindAction();

    @Override
    public Object invoke(Object holder, Object position, Object item) {
        ProjectItemViewHolder viewHolder = (ProjectItemViewHolder) holder;
        ProjectItemViewModel viewModel = (ProjectItemViewModel) item;
        // Index 0 of $$delegatedProperties is the property that the delegate sets. The position
        // argument is not used.
        viewHolder.viewModelProperty.setValue(ProjectItemViewHolder.$$delegatedProperties[0], viewModel);
        return Unit.INSTANCE;
    }

    public ProjectBindAction() {
        // Arity 3 matches the three parameters of invoke.
        super(3);
    }
}
