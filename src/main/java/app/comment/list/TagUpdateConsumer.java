/*
 * Dispatches on the mutation ordinal. For an add or replace, it takes the CommentData from the
 * node fragments and either overwrites the entry with the same id or appends it. For a removal, it
 * takes the id from the previous-values fragments and calls removeComment. A null node, fragment,
 * comment or id at any level turns the event into a no-op.
 */
package app.comment.list;

import app.todo.graphql2.CommentData;
import app.todo.graphql2.CommentPayloadData;
import app.todo.graphql2.CommentPreviousValuesData;
import e.b.a.e.Consumer;
import s.m.CollectionsKt;
import s.q.c.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Applies one live comment event to presenter.comments. Ordinals other than 0, 1 and 2 leave the
 * list unchanged.
 */
public final class TagUpdateConsumer implements Consumer<CommentPayloadData> {
    public final BaseCommentListViewModel presenter;

    @Override
    public final void d(CommentPayloadData payload) {
        BaseCommentListViewModel presenter = this.presenter;
        // Ordinals 0 and 1 carry a comment to add or replace, 2 a removed one
        int ordinal = payload.mutation.ordinal();
        CommentPreviousValuesData previous = null;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                CommentPayloadData.PreviousValues previousValues = payload.previousValues;
                if (previousValues != null) {
                    CommentPayloadData.PreviousValues.Fragments fragments = previousValues.fragments;
                    if (fragments != null) {
                        previous = fragments.commentPreviousValuesData;
                    }
                }
                // A removal that has no previous values or no id changes nothing.
                if (previous != null) {
                    String id = previous.id;
                    if (id != null) {
                        presenter.removeComment(id);
                    }
                }
            }
        } else {
            CommentPayloadData.Node node = payload.node;
            CommentPayloadData.Node.Fragments fragments;
            if (node == null) {
                fragments = null;
            } else {
                fragments = node.fragments;
            }
            if (fragments != null) {
                CommentData comment = fragments.commentData;
                if (comment != null) {
                    // A null list from presenter.comments is replaced with a new empty one, so the
                    // first event still produces a list holding one comment.
                    ArrayList items = (ArrayList) presenter.comments.r();
                    if (items == null) {
                        items = new ArrayList<>();
                    }
                    int i = 0;
                    Iterator iterator = items.iterator();
                    Number itemIndex = null;
                    // The scan does not stop at the first match, so with duplicate ids the last
                    // matching index wins; for example, ids [a, b, a] with an incoming a give
                    // index 2.
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = i + 1;
                        if (i < 0) {
                            CollectionsKt.y();
                            throw null;
                        }
                        if (Intrinsics.b(((CommentData) item).id, comment.id)) {
                            itemIndex = i;
                        }
                        i = next;
                    }
                    // When a match is found, the comment replaces the old one in place and the
                    // order is kept; otherwise it goes at the end.
                    if (itemIndex != null) {
                        items.set(itemIndex.intValue(), comment);
                    } else {
                        items.add(comment);
                    }
                    // The same list object, changed in place, is passed back to
                    // presenter.comments.
                    presenter.comments.d(items);
                }
            }
        }
    }

    public TagUpdateConsumer(BaseCommentListViewModel presenter) {
        this.presenter = presenter;
    }
}
