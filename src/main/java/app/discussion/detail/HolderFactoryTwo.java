/*
 * Singleton function reference that builds a CommentItemViewHolder from a View. The arguments
 * passed to super name that constructor as the target, and invoke calls it directly. A null view
 * is rejected by the check with a NullPointerException.
 */
package app.discussion.detail;

import android.view.View;

import app.comment.viewholder.CommentItemViewHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class HolderFactoryTwo extends FunctionReferenceImpl implements Function1 {
    public static final HolderFactoryTwo INSTANCE = new HolderFactoryTwo();

    public HolderFactoryTwo() {
        super(1, CommentItemViewHolder.class, "<init>",
            "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object invoke(Object object) {
        View view = (View)object;
        Intrinsics.checkNotNullParameter(view, "p0");
        return new CommentItemViewHolder(view);
    }
}
