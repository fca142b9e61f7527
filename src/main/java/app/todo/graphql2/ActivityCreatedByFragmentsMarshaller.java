/*
 * Writes only the fragment part of an ActivityData.CreatedBy by passing its userData fragment's
 * marshaller to the writer. No typename is written here, and a null userData throws
 * NullPointerException.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class ActivityCreatedByFragmentsMarshaller implements ResponseFieldMarshaller {
    public final ActivityData.CreatedBy.Fragments fragments;

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.g(this.fragments.userData.marshaller());
    }

    public ActivityCreatedByFragmentsMarshaller(ActivityData.CreatedBy.Fragments fragments) {
        this.fragments = fragments;
    }
}
