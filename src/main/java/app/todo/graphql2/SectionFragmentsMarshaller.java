package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;

/**
 * Writes __typename, then hands the section fragment to ListMarshaller on the same writer, so both
 * land in one object.
 */
public final class SectionFragmentsMarshaller implements ResponseFieldMarshaller {
    public final SectionFragmentMarshaller.Fragments fragments;

    public SectionFragmentsMarshaller(SectionFragmentMarshaller.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(((SectionFragmentMarshaller.Fragments) null).FIELDS[0], this.fragments.typename);
        SectionFragmentMarshaller.Fragments.SectionFragments section = this.fragments.section;
        // A null section throws NullPointerException after __typename has already been written.
        Objects.requireNonNull(section);
        (new ListMarshaller(section)).marshal(writer);
    }
}
