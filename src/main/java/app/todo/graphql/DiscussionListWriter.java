package app.todo.graphql;

import j.a.a.a.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

/**
 * Writes the four selections in SELECTIONS order: __typename, totalCount, the discussions list and
 * the pageInfo object.
 */
public final class DiscussionListWriter implements ResponseFieldMarshaller {
    public final DiscussionListOperation.DiscussionList result;


    public DiscussionListWriter(DiscussionListOperation.DiscussionList discussionList) {
        this.result = discussionList;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        ResponseField[] responseFieldArr = DiscussionListOperation.DiscussionList.SELECTIONS;
        responseWriter.writeString(responseFieldArr[0], this.result.typename);
        responseWriter.writeInt(responseFieldArr[1], this.result.totalCount);
        // Every discussion element is written through the shared ListItemsWriter.
        responseWriter.writeList(responseFieldArr[2], this.result.discussions, ListItemsWriter.INSTANCE);
        ResponseField responseField = responseFieldArr[3];
        DiscussionListOperation.PageInfo pageInfo = this.result.pageInfo;
        // pageInfo must be present. A null value throws NullPointerException after the first three
        // fields have been written.
        Objects.requireNonNull(pageInfo);
        responseWriter.writeObject(responseField, new EditProjectInputMarshaller(pageInfo));
    }
}
