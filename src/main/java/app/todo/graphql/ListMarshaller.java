/*
 * Writes a CreateTagMutation result's fragment part by passing the writer the marshaller that the
 * tag data object supplies for itself.
 */
package app.todo.graphql;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

public final class ListMarshaller implements o {
    public final CreateTagMutation.CreateTagData.Fragments fragments;

    public ListMarshaller(CreateTagMutation.CreateTagData.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override // j.a.a.a.y.o
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        writer.g(this.fragments.tagData.marshaller());
    }
}
