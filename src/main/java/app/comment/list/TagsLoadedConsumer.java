/*
 * Merges a loaded page of comments into presenter.comments. Both modes stop the loading indicator.
 * A non-append load also resets isRefreshing, records the paging cursor and the end-of-list flag,
 * and adds the page. An append load only fills the list if the list is still empty.
 */
package app.comment.list;

import app.profile.list.view.FileUploadView;
import app.todo.graphql2.CommentData;
import app.todo.move.LoadingChangeListener;
import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TagsLoadedConsumer implements Consumer<List<CommentData>> {
    public final BaseCommentListViewModel presenter;
    public final boolean append;

    @Override
    public final void d(List<CommentData> data) {
        BaseCommentListViewModel presenter = this.presenter;
        boolean append = this.append;
        FileUploadView navigator = (FileUploadView) presenter.view;
        if (navigator != null) {
            ((LoadingChangeListener) navigator).setLoading(false);
        }
        if (!append) {
            presenter.isRefreshing.d(Boolean.FALSE);
        }

        // When presenter.comments holds null, a new list is used so the page still has a place to
        // go.
        ArrayList currentItems = (ArrayList) presenter.comments.r();
        if (currentItems == null) {
            currentItems = new ArrayList<>();
        }

        if (!append) {
            // Clearing only while isLoadingComments is TRUE discards any earlier list once the
            // first load finishes. Setting the flag to FALSE stops TagItemsMapper from adding
            // placeholders.
            if (Intrinsics.b(presenter.isLoadingComments.r(), Boolean.TRUE)) {
                currentItems.clear();
                presenter.isLoadingComments.d(Boolean.FALSE);
            }

            // The last loaded comment is the cursor for the next page
            if (data.size() > 0) {
                presenter.commentListInput.before = data.get(data.size() - 1).id;
            }

            // A page of fewer than 20 comments is treated as the last: 7 items set hasNextPage to
            // FALSE, while exactly 20 leave it unchanged.
            if (20 > data.size()) {
                presenter.hasNextPage.d(Boolean.FALSE);
            }

            currentItems.addAll(data);
        } else if (currentItems.isEmpty()) {
            currentItems.addAll(data);
        }

        presenter.comments.d(currentItems);
    }

    public TagsLoadedConsumer(BaseCommentListViewModel presenter, boolean append) {
        this.presenter = presenter;
        this.append = append;
    }
}
