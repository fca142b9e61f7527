/*
 * Serializes a list of invitations into a GraphQL response. Data.marshaller passes it to writeList
 * with the list and a per-item writer, and each invitation is written as one object holding its
 * type name and a marshaller for its InvitationData fragment.
 */
package app.todo.graphql;

import app.todo.graphql.PendingInvitationListQuery.Invitation;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvitationsListWriter extends Lambda implements Function2 {
    /**
     * Holds no state, so Data.marshaller reuses this single instance.
     */
    public static final InvitationsListWriter INSTANCE = new InvitationsListWriter();

    public InvitationsListWriter() {
        super(2);
    }

    public Object invoke(Object obj, Object obj2) {
        List<Invitation> list = (List) obj;
        ResponseWriter.ListItemWriter listItemWriter = (ResponseWriter.ListItemWriter) obj2;
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        // A null list writes no items, and a null element makes requireNonNull throw
        // NullPointerException before anything is written for it.
        if (list != null) {
            for (Invitation invitation : list) {
                Objects.requireNonNull(invitation);
                listItemWriter.writeObject((j.a.a.a.y.o) w -> {
                    w.f(Invitation.RESPONSE_FIELDS[0], invitation.typename);
                    w.g(new app.todo.graphql2.InvitationDataMarshaller(invitation.fragments.invitationData));
                });
            }
        }
        return Unit.INSTANCE;
    }
}
