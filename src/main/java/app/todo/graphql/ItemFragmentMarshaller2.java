/*
 * Writes a SetProfileImage fragment by passing the marshaller of its userData to writer.g. No
 * typename or other field is written here.
 */
package app.todo.graphql;

import app.todo.graphql.SetProfileImageMutation.SetProfileImage.Fragments;

import s.q.c.Intrinsics;

public final class ItemFragmentMarshaller2 implements j.a.a.a.y.o {
    public final Fragments fragment;

    public ItemFragmentMarshaller2(Fragments fragment) {
        this.fragment = fragment;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        Intrinsics.g(writer, "writer");
        writer.g(this.fragment.userData.marshaller());
    }
}
