/*
 * Turns an EditTagMutation.Tag back into response-writer calls, for any code that needs a
 * ResponseFieldMarshaller for an edited tag.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

/**
 * Writes the holder's typename from FIELDS[0] first, then delegates the fragment fields to
 * its TagData marshaller.
 */
public final class TagFragmentsMarshaller implements ResponseFieldMarshaller {
    /**
     * The tag whose typename and TagData fragment are written.
     */
    public final EditTagMutation.Tag fragments;

    public TagFragmentsMarshaller(EditTagMutation.Tag tagFragmentsHolder) {
        this.fragments = tagFragmentsHolder;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.g(responseWriter, "writer");
        responseWriter.writeString(EditTagMutation.Tag.FIELDS[0], this.fragments.typename);
        EditTagMutation.Tag.Fragments fragmentData = this.fragments.fragments;
        // Throws NullPointerException when the tag has no fragment data, after the typename is
        // already written.
        Objects.requireNonNull(fragmentData);
        // TagData supplies its own marshaller, and writeFragment runs it against this writer.
        responseWriter.writeFragment(fragmentData.tagData.marshaller());
    }
}
