package app.todo.graphql;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

public final class PayloadMarshaller2 implements o {
    public final TodoListsQuery.TodoList.TodoListFragments fragments;

    public PayloadMarshaller2(TodoListsQuery.TodoList.TodoListFragments todoListFragments) {
        this.fragments = todoListFragments;
    }

    @Override // j.a.a.a.y.o
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        writer.g(this.fragments.todoListData.marshaller());
    }
}
