/*
 * Only the typename, under index 0 of the data's fields array, is written here; everything after
 * it comes from the fragment's own marshaller, which the same writer receives second.
 */
package app.todo.graphql;

/**
 * Writes a UpdateTodoDueDateMutation.UpdateTodoDueDateData back: its typename, then its TodoDetailData fragment.
 */
public final class UpdateTodoDueDateDataMarshaller implements j.a.a.a.y.o {
    public final UpdateTodoDueDateMutation.UpdateTodoDueDateData data;

    public UpdateTodoDueDateDataMarshaller(UpdateTodoDueDateMutation.UpdateTodoDueDateData data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(UpdateTodoDueDateMutation.UpdateTodoDueDateData.fields[0], data.typename);
        // Null fragments throw NullPointerException here, after the typename step has run.
        writer.g(data.fragments.todoDetailData.marshaller());
    }
}
