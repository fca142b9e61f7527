/*
 * Writes a status-update node's fragment by passing the marshaller of its statusUpdateData to
 * writeFragment.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class ProjectFragmentsMarshaller implements ResponseFieldMarshaller {

    public final StatusUpdateSubscriptionData.Node.Fragments data;

    public ProjectFragmentsMarshaller(StatusUpdateSubscriptionData.Node.Fragments fragments) {
        this.data = fragments;
    }

    @Override
    public void marshal(ResponseWriter responsewriter) {
        Intrinsics.checkNotNullParameter(responsewriter, "writer");
        // All field output is left to the fragment's own marshaller.
        responsewriter.writeFragment(data.statusUpdateData.marshaller());
    }
}
