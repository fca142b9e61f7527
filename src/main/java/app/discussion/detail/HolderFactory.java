/*
 * Singleton function reference that builds a HeaderViewHolder from a View. The arguments passed to
 * super name that constructor as the reference target, and invoke calls it directly. A null view
 * is rejected with a NullPointerException.
 */
package app.discussion.detail;

import android.view.View;

import app.ui.header.HeaderViewHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class HolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final HolderFactory INSTANCE = new HolderFactory();

    public HolderFactory() {
        super(1, HeaderViewHolder.class, "<init>",
            "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object invoke(Object object) {
        View view = (View)object;
        Intrinsics.checkNotNullParameter(view, "p0");
        return new HeaderViewHolder(view);
    }
}
