package app.todo.graphql2;

import java.util.Objects;

public final class TodoActionPreviousValuesMarshaller implements j.a.a.a.y.o {
    public final TodoActionSubscriptionData.PreviousValues.Fragments data;

    public TodoActionPreviousValuesMarshaller(TodoActionSubscriptionData.PreviousValues.Fragments fragments) {
        this.data = fragments;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        TodoActionPreviousValuesData todoActionPreviousValuesData = this.data.todoActionPreviousValuesData;
        // Null data throws NullPointerException before anything reaches the writer.
        Objects.requireNonNull(todoActionPreviousValuesData);
        writer.g(new TodoActionPreviousValuesDataMarshaller(todoActionPreviousValuesData));
    }
}
