package app.data.graph;

import app.todo.graphql.EditTodoListMutation;
import e.b.a.e.Function;

public final class CompanyDataMapper implements Function {
    public static final CompanyDataMapper INSTANCE = new CompanyDataMapper();

    @Override
    public final Object apply(Object obj) {
        EditTodoListMutation.EditTodoListData data = (EditTodoListMutation.EditTodoListData) obj;
        int i = TodoRepository.DEFAULT_FLAGS;
        return data.todoList.fragments.todoListData;
    }
}
