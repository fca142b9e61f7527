package app.todo.graphql;

import app.todo.graphql2.ValueMarshaller;

public final class ImageFragmentMarshaller implements j.a.a.a.y.o {
    public final TodoListsQuery2.TodoList.Fragments holder;

    public ImageFragmentMarshaller(TodoListsQuery2.TodoList.Fragments holder) {
        this.holder = holder;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g(new ValueMarshaller(holder.todoListWithoutTodos));
    }
}
