/*
 * Writes a CreateCommentMutation result's fragment part by passing the writer the marshaller that
 * the comment data object supplies for itself.
 */
package app.todo.graphql;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

public final class TodoMarshaller2 implements o {
    public final CreateCommentMutation.CreateComment.Fragments fragments;

    public TodoMarshaller2(CreateCommentMutation.CreateComment.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override // j.a.a.a.y.o
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        writer.g(this.fragments.commentData.marshaller());
    }
}
