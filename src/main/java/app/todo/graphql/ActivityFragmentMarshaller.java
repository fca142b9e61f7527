package app.todo.graphql;

public final class ActivityFragmentMarshaller implements j.a.a.a.y.o {
    public final ActivityOperation.ActivityItem.ActivityItemFragments holder;

    public ActivityFragmentMarshaller(ActivityOperation.ActivityItem.ActivityItemFragments holder) {
        this.holder = holder;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // Writes whatever holder.fragmentData.b() returns. No field of its own is written first.
        writer.g(holder.fragmentData.b());
    }
}
