/*
 * Resolves each StringResource it receives against the PostView's Context and shows the result in
 * the postPlaceholder text view. The view is fixed at construction and no other state is kept.
 */
package app.detail.observers;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

import app.label.item.StringResource;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.PostView;

import s.q.c.j_2;
import s.u.g;

public final class PostPlaceholderObserver implements e.b.a.e.d {
    public final PostView postView;

    public PostPlaceholderObserver(PostView postView) {
        this.postView = postView;
    }

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        PostView postView = this.postView;
        StringResource stringResource = (StringResource) obj;
        kotlin.reflect.KProperty<Object>[] gVarArr = PostView.viewModelProperties;
        j_2.f(postView, "this$0");
        // The lookup runs on every call, so the view must already contain a child with this id.
        AppCompatTextView appCompatTextView = (AppCompatTextView) postView.findViewById(R.id.postPlaceholder);
        // Resolution needs a Context, so the text is turned into characters only here, at display
        // time, using the view's own context.
        Context context = postView.getContext();
        j_2.e(context, "this.context");
        appCompatTextView.setText(stringResource.resolveText(context));
    }
}
