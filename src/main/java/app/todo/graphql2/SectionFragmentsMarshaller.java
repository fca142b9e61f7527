/*
 * Writes a CommentPayloadData.PreviousValues. Its __typename goes under that type's FIELDS[0], and
 * then ListMarshaller writes the fragment holder onto the same writer, so the fragment fields sit
 * alongside __typename instead of being nested.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;

public final class SectionFragmentsMarshaller implements ResponseFieldMarshaller {
    public final CommentPayloadData.PreviousValues fragments;

    public SectionFragmentsMarshaller(CommentPayloadData.PreviousValues fragments) {
        this.fragments = fragments;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(((CommentPayloadData.PreviousValues) null).FIELDS[0], this.fragments.typename);
        CommentPayloadData.PreviousValues.Fragments section = this.fragments.fragments;
        // A null fragment holder throws NullPointerException after __typename has already been
        // written.
        Objects.requireNonNull(section);
        (new ListMarshaller(section)).marshal(writer);
    }
}
