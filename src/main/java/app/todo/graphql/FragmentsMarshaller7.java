/*
 * Turns one StatusUpdateListData.StatusUpdate back into response-writer calls, so any code that
 * needs a ResponseFieldMarshaller for a status update can use it.
 */
package app.todo.graphql;

import app.todo.graphql2.FragmentsWriter;
import app.todo.graphql2.StatusUpdateListData;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

/**
 * Writes a status update back out in a fixed order: the typename from FIELDS[0] first, then the
 * fragment fields through FragmentsWriter.
 */
public final class FragmentsMarshaller7 implements ResponseFieldMarshaller {
    /**
     * The status update whose typename and fragment data are written.
     */
    public final StatusUpdateListData.StatusUpdate fragments;

    public FragmentsMarshaller7(StatusUpdateListData.StatusUpdate tagFragments) {
        this.fragments = tagFragments;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.g(responseWriter, "writer");
        responseWriter.writeString(StatusUpdateListData.StatusUpdate.FIELDS[0], this.fragments.typename);
        StatusUpdateListData.StatusUpdate.StatusUpdateFragments fragmentData = this.fragments.fragments;
        // Throws NullPointerException when the update has no fragment data, after the typename is
        // already written, which leaves the writer with only part of the update.
        Objects.requireNonNull(fragmentData);
        new FragmentsWriter(fragmentData).marshal(responseWriter);
    }
}
