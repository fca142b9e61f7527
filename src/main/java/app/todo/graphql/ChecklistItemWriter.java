/*
 * Writes a comment's fragment into a response: marshal passes the writer the marshaller of the
 * commentData held in the given Fragments, and writes no fields of its own.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class ChecklistItemWriter implements ResponseFieldMarshaller {

    public final CommentListQuery.Comment.Fragments checklistItemBlock;

    public ChecklistItemWriter(CommentListQuery.Comment.Fragments checklistItemBlock) {
        this.checklistItemBlock = checklistItemBlock;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeFragment(this.checklistItemBlock.commentData.marshaller());
    }
}
