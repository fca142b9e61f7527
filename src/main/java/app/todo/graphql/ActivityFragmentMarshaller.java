package app.todo.graphql;

public final class ActivityFragmentMarshaller implements j.a.a.a.y.o {
    public final app.todo.graphql2.ActivityListData.Activity.ActivityFragments holder;

    public ActivityFragmentMarshaller(app.todo.graphql2.ActivityListData.Activity.ActivityFragments holder) {
        this.holder = holder;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // Writes what ProductListWriter writes for holder.activityData. No field of its own is written first.
        writer.g(new app.todo.graphql2.ProductListWriter(holder.activityData));
    }
}
