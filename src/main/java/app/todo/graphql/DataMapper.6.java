package app.todo.graphql;

import app.todo.graphql.PendingInvitationListQuery.Data;
import app.todo.graphql.PendingInvitationListQuery.Invitation;
import app.async.AppUtils;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds Data from the response. The invitations list and each of its items are required, and a
 * null in either throws.
 */
public final class DataMapper implements ResponseFieldMapper {
    public Object map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        Data.Companion companion = Data.Companion;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        Iterable readList = responseReader.readList(Data.RESPONSE_FIELDS[0], InvitationItemReader.INSTANCE);
        // Throws if the server returned null for invitations.
        Intrinsics.checkNotNull(readList);
        // This sets only the initial capacity. The list still grows for any number of items.
        ArrayList<Invitation> arrayList = new ArrayList<>(AppUtils.sizeOrDefault(readList, 10));
        Iterator it = readList.iterator();
        while (it.hasNext()) {
            Invitation invitation = (Invitation) it.next();
            // A null item aborts the whole mapping instead of being skipped.
            Intrinsics.checkNotNull(invitation);
            arrayList.add(invitation);
        }
        return new Data(arrayList);
    }
}
