/*
 * Forwards any click on its view to the owning detail fragment's view model by calling
 * onButtonClick, whatever view was clicked.
 */
package app.todo.detail;

import android.view.View;

public final class CommentButtonClickListener implements View.OnClickListener {
    public final TodoDetailFragment owner;

    public CommentButtonClickListener(TodoDetailFragment send) {
        super();
        this.owner = send;
    }

    @Override // android.view.View$OnClickListener
    public final void onClick(View v) {
        int defaultMode = TodoDetailFragment.DEFAULT_MODE;
        this.owner.getViewModel().onButtonClick();
    }
}
