package app.todo.graphql;

import java.util.Objects;
import s.q.c.Intrinsics;

/**
 * Writes an EditProfileMutation.Profile by putting its typename under field 0, then passing the
 * same writer to FragmentsMarshaller, so the fragment fields go into the same profile object.
 */
public final class NestedMarshaller implements j.a.a.a.y.o {
    public final EditProfileMutation.Profile item;

    public NestedMarshaller(EditProfileMutation.Profile profile) {
        this.item = profile;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        Intrinsics.g(writer, "writer");
        writer.f(EditProfileMutation.Profile.RESPONSE_FIELDS[0], this.item.typename);
        EditProfileMutation.Profile.Fragments fragments = this.item.fragments;
        Objects.requireNonNull(fragments);
        new FragmentsMarshaller(fragments).a(writer);
    }
}
