/*
 * Applies a comment subscription event to the owning view model's activity feed. Ordinals 0 and 1
 * upsert the comment from the node fragments as a comment entry. Ordinal 2 removes the entry whose
 * id comes from the previous-values fragment. Any other ordinal changes nothing.
 */
package app.todo.activity;

import app.todo.graphql2.CommentData;
import app.todo.graphql2.CommentPayloadData;
import app.todo.graphql2.CommentPreviousValuesData;

import java.util.Objects;

public final class ActivityRouteConsumer implements e.b.a.e.d {
    public final TodoActivityViewModel owner;
    @Override // e.b.a.e.d
    public final void d(Object obj) {
        TodoActivityViewModel todoActivityViewModel = this.owner;
        CommentPayloadData commentPayloadData = (CommentPayloadData) obj;
        Objects.requireNonNull(todoActivityViewModel);
        int ordinal = commentPayloadData.mutation.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            String str = null;
            // For a removal, only the previous values carry the id. A null previous values,
            // fragments or id skips the removal.
            if (ordinal == 2) {
                CommentPayloadData.PreviousValues previousValues = commentPayloadData.previousValues;
                CommentPreviousValuesData commentPreviousValuesData = previousValues == null || previousValues.fragments == null ? null : previousValues.fragments.commentPreviousValuesData;
                if (commentPreviousValuesData != null) {
                    str = commentPreviousValuesData.id;
                }
                if (str != null) {
                    todoActivityViewModel.removeActivity(str);
                }
            }
        } else {
            // A null node or null fragments leaves the comment data null, so no entry is upserted.
            CommentPayloadData.Node node = commentPayloadData.node;
            CommentPayloadData.Node.Fragments fragments = null;
            if (node != null) {
                fragments = node.fragments;
            }
            CommentData commentData = fragments == null ? null : fragments.commentData;
            if (commentData != null) {
                todoActivityViewModel.upsertActivity(new FeedEntry.CommentEntry(commentData));
            }
        }
    }

    public ActivityRouteConsumer(TodoActivityViewModel todoActivityViewModel) {
        this.owner = todoActivityViewModel;
    }
}
