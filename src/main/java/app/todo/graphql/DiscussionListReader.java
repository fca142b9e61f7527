/*
 * Builds a DiscussionListQuery.DiscussionList from a reader by taking four selections in order:
 * typename, count, discussions and page info. A lambda supplies ItemMapper for each list item, and
 * DiscussionListPageInfoMapper is supplied for the page info.
 */
package app.todo.graphql;

import app.async.AppUtils;
import java.util.ArrayList;
import s.q.b.Function1;
import s.q.c.Intrinsics;

public final class DiscussionListReader extends s.q.c.k implements Function1<j.a.a.a.y.q_2, DiscussionListQuery.DiscussionList> {
    public static final DiscussionListReader INSTANCE = new DiscussionListReader();

    public DiscussionListReader() {
        super(1);
    }

    @Override
    public DiscussionListQuery.DiscussionList b(j.a.a.a.y.q_2 reader) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = DiscussionListQuery.DiscussionList.SELECTIONS;
        String typename = reader.e(fields[0]);
        Intrinsics.d(typename);
        Integer count = reader.d(fields[1]);
        Intrinsics.d(count);
        // Unboxing happens at this assignment, so a null count throws NullPointerException here.
        int countValue = count;
        Iterable iterable = reader.f(fields[2], (j.a.a.a.y.q_2.a item) -> item.c(ItemMapper.INSTANCE));
        Intrinsics.d(iterable);
        // The copy is presized from the list that was read. Each element is cast to Discussion as
        // it is iterated, so ItemMapper must yield that type or a ClassCastException is thrown.
        ArrayList<DiscussionListQuery.Discussion> discussions = new ArrayList<>(AppUtils.collectionSizeOrDefault(iterable, 10));
        for (DiscussionListQuery.Discussion discussion : (Iterable<DiscussionListQuery.Discussion>) iterable) {
            Intrinsics.d(discussion);
            discussions.add(discussion);
        }
        DiscussionListQuery.PageInfo pageInfo = (DiscussionListQuery.PageInfo) reader.c(DiscussionListQuery.DiscussionList.SELECTIONS[3], DiscussionListPageInfoMapper.INSTANCE);
        Intrinsics.d(pageInfo);
        return new DiscussionListQuery.DiscussionList(typename, countValue, discussions, pageInfo);
    }
}
