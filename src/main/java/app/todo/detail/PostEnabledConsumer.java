/*
 * Sets the enabled state of the activity fragment's PostView from each Boolean emission.
 */
package app.todo.detail;

import android.view.View;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.PostView;

import e.b.a.e.Consumer;

public final class PostEnabledConsumer implements Consumer {
    public final TodoActivityFragment owner;

    public PostEnabledConsumer(TodoActivityFragment send) {
        super();
        this.owner = send;
    }

    @Override // e.b.a.e.Consumer
    public final void accept(Object t) {
        int defaultCode;
        TodoActivityFragment todoActivityFragment = this.owner;
        Boolean enabled = (Boolean)t;
        defaultCode = TodoActivityFragment.defaultCode;
        // The view is looked up through getView on every emission, so it follows whatever view the
        // fragment currently has.
        View view = todoActivityFragment.getView();
        PostView postView = (PostView)(view == null ? null : view.findViewById(R.id.postView));
        postView.setEnabled(enabled.booleanValue());
    }
}
