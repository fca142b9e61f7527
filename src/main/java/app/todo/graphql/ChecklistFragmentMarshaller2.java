package app.todo.graphql;

import java.util.Objects;

public final class ChecklistFragmentMarshaller2 implements j.a.a.a.y.o {
    public final ChecklistOperation.ChecklistFragment fragment;

    public ChecklistFragmentMarshaller2(ChecklistOperation.ChecklistFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // __typename is written before the fragment fields.
        writer.f(((ChecklistOperation.ChecklistFragment) null).RESPONSE_FIELDS[0], fragment.typename);
        ChecklistOperation.ChecklistFragment.Fragments fragments = fragment.fragments;
        // A null fragments field throws NullPointerException after __typename is already written.
        Objects.requireNonNull(fragments);
        (new ItemFragmentMarshaller2(fragments)).a(writer);
    }
}
