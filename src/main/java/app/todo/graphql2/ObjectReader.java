/*
 * Reads one entry of a user list as a nested object. Each list item is handed to readObject with
 * FragmentsReader.INSTANCE, and the result is cast to CompanyUserListData.User. The one shared
 * instance can be reused for every item.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ObjectReader extends Lambda<CompanyUserListData.User> implements Function1<ResponseReader.ListItemReader, CompanyUserListData.User> {
    public static final ObjectReader instance = new ObjectReader();

    public ObjectReader() {
        super(1);
    }

    @Override
    public CompanyUserListData.User invoke(ResponseReader.ListItemReader listItemReader) {
        ResponseReader.ListItemReader $receiver = listItemReader;
        Intrinsics.checkNotNullParameter($receiver, "reader");
        return (CompanyUserListData.User) $receiver.readObject(FragmentsReader.INSTANCE);
    }
}
