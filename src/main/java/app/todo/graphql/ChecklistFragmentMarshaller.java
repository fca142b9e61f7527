/*
 * Writes a CreateChecklistMutation.Checklist into a response writer. Its typename goes first,
 * under Checklist.RESPONSE_FIELDS[0], and then its fragments go through a FragmentMarshaller4 that
 * uses the same writer.
 */
package app.todo.graphql;

import java.util.Objects;

public final class ChecklistFragmentMarshaller implements j.a.a.a.y.o {
    public final CreateChecklistMutation.Checklist fragment;

    public ChecklistFragmentMarshaller(CreateChecklistMutation.Checklist fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(((CreateChecklistMutation.Checklist) null).RESPONSE_FIELDS[0], fragment.typename);
        CreateChecklistMutation.Checklist.Fragments fragments = fragment.fragments;
        // If fragments is null, this throws NullPointerException, and by then the typename has
        // already been written.
        Objects.requireNonNull(fragments);
        (new FragmentMarshaller4(fragments)).a(writer);
    }
}
