/*
 * Reduces a CreateStatusUpdateMutation response to the status update fragment data it carries,
 * read through createStatusUpdate.fragments.
 */
package app.data.graph;

import app.todo.graphql.CreateStatusUpdateMutation;
import e.b.a.e.e_2;

/**
 * Extracts [CreateStatusUpdateMutation.Data] Fragment data
 */
public final class StatusUpdateDataMapper implements e_2 {
    public static final StatusUpdateDataMapper INSTANCE = new StatusUpdateDataMapper();
    @Override
    public final Object apply(Object o2) {
        CreateStatusUpdateMutation.Data o = (CreateStatusUpdateMutation.Data) o2;
        int version = StatusUpdateService.VERSION;
        // A null createStatusUpdate or fragments throws a NullPointerException rather than
        // yielding null.
        return o.createStatusUpdate.fragments.statusUpdateData;
    }
}
