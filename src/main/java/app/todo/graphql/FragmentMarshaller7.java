/*
 * Writes a shared fragment by passing the marshaller that fragment.data returns to the writer's g
 * method, and holds no other state.
 */
package app.todo.graphql;

import shared.SharedData;

public final class FragmentMarshaller7 implements j.a.a.a.y.o {
    public final SharedData.Fragments fragment;

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g(fragment.data.marshaller());
    }

    public FragmentMarshaller7(SharedData.Fragments fragment) {
        this.fragment = fragment;
    }
}
