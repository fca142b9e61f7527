package app.todo.detail;

import android.view.MenuItem;

import app.async.AppUtils;
import app.comment.viewholder.CommentItemViewModel;
import app.comment.viewholder.TodoCommentItemViewModel;
import app.todo.graphql2.CommentData;
import app.profile.list.BaseViewModel;
import app.todo.activity.CommentIdConsumer;
import app.todo.activity.ErrorHandler;
import app.todo.activity.TodoActivityViewModel;

import e.b.a.c.Disposable;

import io.bloo.android.R;

import s.q.b.Function1;
import s.q.c.Lambda;

public final class DeleteCommentMenuListener extends Lambda implements Function1 {
    public final TodoActivityFragment owner;
    public final int position;

    public DeleteCommentMenuListener(TodoActivityFragment todoActivityFragment, int i) {
        super(1);
        this.owner = todoActivityFragment;
        this.position = i;
    }

    @Override // s.q.b.Function1
    public Object invoke(Object p1) {
        MenuItem menuItem = (MenuItem)p1;
        com.jakewharton.rxrelay3.BehaviorRelay<CommentData> liveDataHolder = null;
        Integer itemId;
        // A null item yields a null id, so the delete branch is skipped instead of throwing.
        if (menuItem == null) {
            itemId = null;
        } else {
            itemId = menuItem.getItemId();
        }
        if (itemId != null && itemId.intValue() == R.id.action_delete) {
            TodoActivityViewModel viewModel = this.owner.getViewModel();
            int position = this.position;
            BaseViewModel item = AppUtils.itemAt(viewModel, position);
            CommentItemViewModel commentItemViewModel;
            if (item instanceof TodoCommentItemViewModel) {
                commentItemViewModel = (TodoCommentItemViewModel)item;
            } else {
                commentItemViewModel = null;
            }
            // A row of any other type leaves the relay null, so no request is made.
            if (commentItemViewModel != null) {
                liveDataHolder = commentItemViewModel.getComment2();
            }
            if (liveDataHolder != null) {
                CommentData commentData = liveDataHolder.getValue();
                // A BehaviorRelay that holds no value yet returns null from getValue, which also
                // skips the delete.
                if (commentData != null) {
                    String id = commentData.id;
                    Disposable disposable = viewModel.commentService.deleteComment(id)
                            .subscribe(new CommentIdConsumer(viewModel, id), new ErrorHandler(viewModel), e.b.a.f.b.Functions.c);
                    AppUtils.addTo(disposable, viewModel.disposables);
                }
            }
        }
        // FALSE is returned for every item, including a handled delete.
        return Boolean.FALSE;
    }
}
