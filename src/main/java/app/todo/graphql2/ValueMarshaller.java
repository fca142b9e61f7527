package app.todo.graphql2;

public final class ValueMarshaller implements j.a.a.a.y.o {
    public final TodoListWithoutTodos value;

    public ValueMarshaller(TodoListWithoutTodos value) {
        this.value = value;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] fields = TodoListWithoutTodos.FIELDS;
        writer.f(fields[0], this.value.__typename);
        writer.b((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1], this.value.id);
        writer.f(fields[2], this.value.title);
        writer.h(fields[3], this.value.todosMaxPosition);
    }
}
