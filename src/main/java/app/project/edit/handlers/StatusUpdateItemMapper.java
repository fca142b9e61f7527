/*
 * Maps each StatusUpdateData to a new StatusUpdateItemViewModel, passing false and 2 as the other
 * constructor arguments; any other input type fails at the cast.
 */
package app.project.edit.handlers;

import app.profile.view.binding.StatusUpdateItemViewModel;
import app.todo.graphql2.StatusUpdateData;

import e.b.a.e.Function;

public final class StatusUpdateItemMapper implements Function {
    public static final StatusUpdateItemMapper INSTANCE = new StatusUpdateItemMapper();

    @Override
    public final Object apply(Object o) {
        StatusUpdateData statusUpdateData = (StatusUpdateData) o;
        return new StatusUpdateItemViewModel(statusUpdateData, false, 2);
    }
}
