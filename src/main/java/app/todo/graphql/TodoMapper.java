/*
 * Reads a MentionPaginationData from a ResponseReader in three steps against
 * MentionPaginationData.FIELDS. The typename comes from entry 0, the item list from entry 1 using
 * CommentItemReader, and the page info from entry 2 using ChoiceReader; those three values then
 * build the result.
 */
package app.todo.graphql;

import app.async.AppUtils;
import app.todo.graphql2.ChoiceReader;
import app.todo.graphql2.CommentItemReader;
import app.todo.graphql2.MentionPaginationData;
import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class TodoMapper extends Lambda implements Function1 {

    /**
     * One shared instance serves every call because invoke keeps no state.
     */
    public static final TodoMapper INSTANCE = new TodoMapper();

    public TodoMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.f(reader, "reader");
        Object companion = MentionPaginationData.Companion;
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = MentionPaginationData.FIELDS;
        String typename = reader.e(fields[0]);
        Intrinsics.d(typename);
        // The list under FIELDS[1] is read with CommentItemReader, which builds each element.
        Iterable items = reader.f(fields[1], CommentItemReader.INSTANCE);
        Intrinsics.d(items);
        // The new list's initial capacity comes from AppUtils.sizeHint applied to the read items,
        // with 10 as the second argument.
        List<MentionPaginationData.Item> itemList = new ArrayList<>(AppUtils.sizeHint(items, 10));
        // Each element is cast to MentionPaginationData.Item and copied into a fresh list, so the
        // result holds its own list, separate from the Iterable the reader returned.
        for (Object anItems : items) {
            MentionPaginationData.Item item = (MentionPaginationData.Item) anItems;
            Intrinsics.d(item);
            itemList.add(item);
        }
        // The page info is built by ChoiceReader from the nested object under FIELDS[2].
        MentionPaginationData.PageInfo pageInfo = (MentionPaginationData.PageInfo) reader.c(MentionPaginationData.FIELDS[2], ChoiceReader.INSTANCE);
        Intrinsics.d(pageInfo);
        return new MentionPaginationData(typename, itemList, pageInfo);
    }
}
