/*
 * Writes a discussion list query result into a response writer in a fixed order: typename, total
 * count, the discussion list, then the page info object. The order follows SELECTIONS indexes 0 to
 * 3. The nested ListItemsWriter is the callback that writeList runs to write each discussion as a
 * nested object. Page info is written through an inline lambda that captures it.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

import s.Unit;
import s.q.b.Function2;
import s.q.c.Lambda;
import java.util.List;
public final class DiscussionListWriter implements ResponseFieldMarshaller {
    /**
     * Every value that marshal writes is read from this query result.
     */
    public final DiscussionListQuery.DiscussionList result;


    public DiscussionListWriter(DiscussionListQuery.DiscussionList discussionList) {
        this.result = discussionList;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        ResponseField[] responseFieldArr = DiscussionListQuery.DiscussionList.SELECTIONS;
        responseWriter.writeString(responseFieldArr[0], this.result.typename);
        responseWriter.writeInt(responseFieldArr[1], this.result.totalCount);
        // The list is not written field by field here. writeList hands it to the shared
        // ListItemsWriter.INSTANCE, which writes one element per discussion.
        responseWriter.writeList(responseFieldArr[2], this.result.discussions, ListItemsWriter.INSTANCE);
        ResponseField responseField = responseFieldArr[3];
        DiscussionListQuery.PageInfo pageInfo = this.result.pageInfo;
        // A null pageInfo throws NullPointerException here, after the first three fields are
        // already on the writer.
        Objects.requireNonNull(pageInfo);
        // The lambda captures pageInfo and indexes the inner fields with PageInfo's own
        // SELECTIONS, not the outer array.
        responseWriter.writeObject(responseField, (j.a.a.a.y.o) w -> {
            w.f(DiscussionListQuery.PageInfo.SELECTIONS[0], pageInfo.typename);
            w.g(pageInfo.fragments.pageInfoData.marshaller());
        });
    }

    /**
     * Writes a list of Discussion values, one nested object per item.
     */
    public static final class ListItemsWriter extends Lambda implements Function2 {
        public static final ListItemsWriter INSTANCE = new ListItemsWriter();

        public ListItemsWriter() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // The first argument is the list passed to writeList and the second is the item writer
            // for that list.
            List<DiscussionListQuery.Discussion> list = (List) obj;
            ResponseWriter.ListItemWriter listItemWriter = (ResponseWriter.ListItemWriter) obj2;
            Intrinsics.f(listItemWriter, "listItemWriter");
            // A null list writes no items and still returns Unit.
            if (list != null) {
                // Each item is written as a nested object of the list
                for (DiscussionListQuery.Discussion checkItem : list) {
                    // A null element throws NullPointerException partway through the list. Earlier
                    // items stay written.
                    Objects.requireNonNull(checkItem);
                    listItemWriter.writeObject((j.a.a.a.y.o) w -> {
                        w.f(DiscussionListQuery.Discussion.SELECTIONS[0], checkItem.typename);
                        w.g(checkItem.fragments.discussionData.marshaller());
                    });
                }
            }
            // Unit is returned only to meet the Function2 contract. It carries no data.
            return Unit.INSTANCE;
        }
    }
}
