/*
 * Writes a SetProfileImageMutation.SetProfileImage into a response writer. Its typename goes under
 * RESPONSE_FIELDS[0], and then its fragments go through an ItemFragmentMarshaller2 that uses the
 * same writer.
 */
package app.todo.graphql;

import java.util.Objects;

public final class ChecklistFragmentMarshaller2 implements j.a.a.a.y.o {
    public final SetProfileImageMutation.SetProfileImage fragment;

    public ChecklistFragmentMarshaller2(SetProfileImageMutation.SetProfileImage fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(((SetProfileImageMutation.SetProfileImage) null).RESPONSE_FIELDS[0], fragment.typename);
        SetProfileImageMutation.SetProfileImage.Fragments fragments = fragment.fragments;
        // If fragments is null, this throws NullPointerException after the typename is already
        // written.
        Objects.requireNonNull(fragments);
        (new ItemFragmentMarshaller2(fragments)).a(writer);
    }
}
