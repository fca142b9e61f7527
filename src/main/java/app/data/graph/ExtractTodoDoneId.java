package app.data.graph;

import app.todo.graphql.UpdateTodoDoneStatusMutation;
import e.b.a.e.e_2;

public final class ExtractTodoDoneId implements e_2 {
    public static final ExtractTodoDoneId INSTANCE = new ExtractTodoDoneId();

    @Override
    public final Object apply(Object response) {
        UpdateTodoDoneStatusMutation.Data data = (UpdateTodoDoneStatusMutation.Data) response;
        int i = TodoRepository.DEFAULT_FLAGS;
        return data.todo.fragments.todoDetailData;
    }
}
