/*
 * Singleton function reference that builds a DiscussionItemViewHolder from a View. The arguments
 * passed to super name that constructor as the target, and invoke calls it directly. A null view
 * is rejected with a NullPointerException.
 */
package app.discussion.detail;

import android.view.View;

import app.discussion.item.DiscussionItemViewHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ItemHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final ItemHolderFactory INSTANCE = new ItemHolderFactory();

    public ItemHolderFactory() {
        super(1, DiscussionItemViewHolder.class, "<init>",
            "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object invoke(Object object) {
        View view = (View)object;
        Intrinsics.checkNotNullParameter(view, "p0");
        return new DiscussionItemViewHolder(view);
    }
}
