/*
 * Stateless one-argument function, shared through INSTANCE, that resets a MentionItemViewHolder's
 * disposables field and returns Unit; other ViewHolder types pass through untouched.
 */
package app.ui.navigation;

import androidx.recyclerview.widget.RecyclerView;

import app.editor.fragment.MentionItemViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewHolderReleaser extends Lambda implements Function1 {
    public static final ViewHolderReleaser INSTANCE = new ViewHolderReleaser();

    @Override
    public Object invoke(Object value) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) value;
        MentionItemViewHolder mentionHolder;
        if (holder instanceof MentionItemViewHolder) {
            mentionHolder = (MentionItemViewHolder) holder;
        } else {
            mentionHolder = null;
        }
        // Dispose the holder's subscriptions and give it a fresh container
        if (mentionHolder != null) {
            mentionHolder.disposables.d();
            // Replacing the object after calling d() sends later additions to a new e.b.a.c.a
            // rather than to the one just acted on, so the holder starts clean when it is reused.
            mentionHolder.disposables = new e.b.a.c.a();
        }
        return Unit.INSTANCE;
    }

    public ViewHolderReleaser() {
        super(1);
    }
}
