/*
 * Despite the name, this builds a DiscussionData: it wraps the reader with
 * j.a.a.a.y.ResponseReader.of and delegates field parsing to DiscussionData.fromResponse.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserDataReader2 extends Lambda<DiscussionData> implements Function1<ResponseReader, DiscussionData> {
    public static final UserDataReader2 INSTANCE = new UserDataReader2();

    public UserDataReader2() {
        super(1);
    }

    @Override
    public DiscussionData invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        DiscussionData companion = DiscussionData.Companion;
        return DiscussionData.fromResponse(j.a.a.a.y.ResponseReader.of(reader));
    }
}
