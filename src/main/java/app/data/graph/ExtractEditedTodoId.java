package app.data.graph;

import app.todo.graphql.EditTodoDetailMutation;
import e.b.a.e.e_2;

public final class ExtractEditedTodoId implements e_2 {
    public static final ExtractEditedTodoId INSTANCE = new ExtractEditedTodoId();

    @Override
    public final Object apply(Object response) {
        EditTodoDetailMutation.Data data = (EditTodoDetailMutation.Data) response;
        int i = TodoRepository.DEFAULT_FLAGS;
        return data.todoDetail.fragments.todoDetailData;
    }
}
