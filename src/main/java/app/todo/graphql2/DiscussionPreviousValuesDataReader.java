/*
 * Builds a DiscussionPreviousValuesData from one response object by reading six required values in
 * FIELDS order: the typename, a custom-scalar id, then four strings. The values go to the
 * constructor in that same order. Each read is null-checked at once, so an absent value stops the
 * read at that field instead of producing a partial object.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DiscussionPreviousValuesDataReader extends Lambda<DiscussionPreviousValuesData> implements Function1<ResponseReader, DiscussionPreviousValuesData> {
    public static final DiscussionPreviousValuesDataReader instance = new DiscussionPreviousValuesDataReader();

    public DiscussionPreviousValuesDataReader() {
        super(1);
    }

    @Override
    public DiscussionPreviousValuesData invoke(ResponseReader responseReader) {
        ResponseReader $receiver = responseReader;
        Intrinsics.checkNotNullParameter($receiver, "reader");
        DiscussionPreviousValuesData companion = DiscussionPreviousValuesData.Companion;
        Intrinsics.checkNotNullParameter($receiver, "reader");
        // Indices 0 to 5 of FIELDS must stay aligned with the constructor's argument order;
        // reordering FIELDS without changing these reads would put values into the wrong
        // properties.
        ResponseField[] responseFieldArr = DiscussionPreviousValuesData.FIELDS;
        String typename = $receiver.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(typename);
        // The id is a custom scalar, so it goes through readCustomType rather than readString: the
        // field is cast to j.a.a.a.t_2.c, passed through real(), and the result is cast to String.
        String id = (String) $receiver.readCustomType(((j.a.a.a.t_2.c) responseFieldArr[1]).real());
        Intrinsics.checkNotNull(id);
        String uid = $receiver.readString(responseFieldArr[2]);
        Intrinsics.checkNotNull(uid);
        String title = $receiver.readString(responseFieldArr[3]);
        Intrinsics.checkNotNull(title);
        String html = $receiver.readString(responseFieldArr[4]);
        Intrinsics.checkNotNull(html);
        String text = $receiver.readString(responseFieldArr[5]);
        Intrinsics.checkNotNull(text);
        return new DiscussionPreviousValuesData(typename, id, uid, title, html, text);
    }
}
