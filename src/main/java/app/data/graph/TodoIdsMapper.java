/*
 * Turns pending-invitation list query data into a list of each invitation's invitationData
 * fragment, keeping iteration order. An empty invitation list gives an empty list.
 */
package app.data.graph;

import app.async.AppUtils;
import app.todo.graphql.PendingInvitationListQuery;

import java.util.ArrayList;

public final class TodoIdsMapper implements e.b.a.e.e_2 {
    public static final TodoIdsMapper INSTANCE = new TodoIdsMapper();

    @Override
    public final Object apply(Object o) {
        PendingInvitationListQuery.Data data = (PendingInvitationListQuery.Data) o;
        Iterable iterable = data.invitations;
        // The initial capacity comes from AppUtils.collectionSizeOrDefault, with 10 as the
        // fallback argument.
        ArrayList arrayList = new ArrayList<>(AppUtils.collectionSizeOrDefault(iterable, 10));
        for (PendingInvitationListQuery.Invitation invitation : (Iterable<PendingInvitationListQuery.Invitation>) iterable) {
            arrayList.add(invitation.fragments.invitationData);
        }
        return arrayList;
    }
}
