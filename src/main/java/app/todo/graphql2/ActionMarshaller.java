/*
 * Serializes an activity's status update by writing the typename at FIELDS[0], then passing the
 * status update fragment's own marshaller to the same writer, in that order.
 */
package app.todo.graphql2;

/**
 * Writes a ActivityData.StatusUpdate back: its typename, then its StatusUpdateData fragment.
 */
public final class ActionMarshaller implements j.a.a.a.y.o {
    public final ActivityData.StatusUpdate data;

    public ActionMarshaller(ActivityData.StatusUpdate data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(ActivityData.StatusUpdate.FIELDS[0], data.typename);
        writer.g(data.fragments.statusUpdateData.marshaller());
    }
}
