package app.data.graph;

import app.todo.graphql.StatusUpdateQuery;
import e.b.a.e.e_2;

/**
 * Maps a status update query response to the status update's StatusUpdateData fragment.
 */
public final class StatusUpdateQueryDataMapper implements e_2 {
    public static final StatusUpdateQueryDataMapper INSTANCE = new StatusUpdateQueryDataMapper();

    @Override
    public final Object apply(Object response) {
        StatusUpdateQuery.StatusUpdateQueryData data = (StatusUpdateQuery.StatusUpdateQueryData) response;
        return data.statusUpdate.fragments.statusUpdateData;
    }
}
