/*
 * Writes an unarchived-project subscription's fragments by passing the projectData fragment's
 * marshaller to the writer; it holds only the fragments given at construction.
 */
package app.todo.graphql;

public final class UserMarshaller implements j.a.a.a.y.o {
    public final OnUnarchivedProjectSubscription.Project.Fragments fragments;

    public UserMarshaller(OnUnarchivedProjectSubscription.Project.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g(this.fragments.projectData.marshaller());
    }
}
