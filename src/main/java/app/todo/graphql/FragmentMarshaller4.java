package app.todo.graphql;

import app.todo.graphql.ChecklistPayloadOperation.ChecklistPayloadFragment;

import s.q.c.Intrinsics;

public final class FragmentMarshaller4 implements j.a.a.a.y.o {
    public final ChecklistPayloadFragment.Fragments fragment;

    public FragmentMarshaller4(ChecklistPayloadFragment.Fragments fragment) {
        this.fragment = fragment;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        Intrinsics.g(writer, "writer");
        // Everything written comes from checklistPayloadData.b(). This class adds no fields of its
        // own.
        writer.g(this.fragment.checklistPayloadData.b());
    }
}
