package app.data.graph;

import app.todo.graphql.UpdateTodoDueDateMutation;
import e.b.a.e.e_2;

/**
 * Extract `TodoData` fragment from `UpdateTodoDueDateMutation.Data`.
 */
public final class DataFieldMapper implements e_2 {
    public static final DataFieldMapper INSTANCE = new DataFieldMapper();
    @Override
    public final Object apply(Object o2) {
        UpdateTodoDueDateMutation.Data o = (UpdateTodoDueDateMutation.Data) o2;
        int version = TodoRepository.VERSION;
        return o.data.fragments.todoDetailData;
    }
}
