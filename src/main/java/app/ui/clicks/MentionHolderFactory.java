/*
 * Singleton function reference to MentionItemViewHolder's View constructor. Each invoke wraps the
 * given row View in a new holder.
 */
package app.ui.clicks;

import android.view.View;

import app.feed.holder.MentionItemViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MentionHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final MentionHolderFactory INSTANCE = new MentionHolderFactory();

    @Override
    public Object invoke(Object p0) {
        View view = (View) p0;
        return new MentionItemViewHolder(view);
    }

    public MentionHolderFactory() {
        // Arity 1, the owner class, the name "<init>" and the JVM signature describe the
        // constructor that this reference stands for.
        super(1, MentionItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
