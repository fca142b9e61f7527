package app.todo.graphql;

import app.todo.graphql.CreateChecklistMutation.Checklist;

import s.q.c.Intrinsics;

public final class FragmentMarshaller4 implements j.a.a.a.y.o {
    public final Checklist.Fragments fragment;

    public FragmentMarshaller4(Checklist.Fragments fragment) {
        this.fragment = fragment;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        Intrinsics.g(writer, "writer");
        // Everything written comes from checklistData.b(). This class adds no fields of its
        // own.
        writer.g(this.fragment.checklistData.marshaller());
    }
}
