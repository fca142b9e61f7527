/*
 * Serializes an EditProjectMutation.Project for a response writer. It keeps the project given to
 * its constructor and reads it only when marshal runs.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes an edited project: its typename first, then its nested fragment's fields through
 * FragmentMarshaller2 into the same writer.
 */
public final class FragmentsMarshaller4 implements ResponseFieldMarshaller {
    public final EditProjectMutation.Project fragments;

    @Override public void marshal(final ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString(EditProjectMutation.Project.FIELDS[0], this.fragments.typename);

        final EditProjectMutation.Project.Fragments link = this.fragments.fragments;
        // A null fragments wrapper throws NullPointerException here, after the typename has
        // already been written.
        Objects.requireNonNull(link);

        new FragmentMarshaller2(link).marshal(writer);
    }

    public FragmentsMarshaller4(final EditProjectMutation.Project fragments) {
        // The project is stored without a null check, so a null project only fails later, when
        // marshal reads its typename.
        this.fragments = fragments;
    }
}
