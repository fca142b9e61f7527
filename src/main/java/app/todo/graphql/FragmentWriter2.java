/*
 * Writes a subscription's Fragments by handing writer.g a StatusUpdateSubscriptionDataWriter that
 * wraps the held statusUpdateSubscriptionData; a writes nothing else and keeps no state beyond
 * source.
 */
package app.todo.graphql;

import app.todo.graphql2.StatusUpdateSubscriptionDataWriter;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;

public final class FragmentWriter2 implements o {
     public final StatusUpdateSubscription.SubscribeToStatusUpdateField.Fragments source;

     public FragmentWriter2(StatusUpdateSubscription.SubscribeToStatusUpdateField.Fragments source) {
          this.source = source;
     }

     @Override
     public void a(u_2 writer) {
          s.q.c.j_2.g(writer, "writer");
          writer.g(new StatusUpdateSubscriptionDataWriter(this.source.statusUpdateSubscriptionData));
     }
}
