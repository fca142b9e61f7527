/*
 * Constructor reference that wraps a given View in a new CommentItemViewHolder, for use as a
 * view-holder factory; one instance is shared through INSTANCE.
 */
package app.statusupdate.detail;

import android.view.View;
import app.comment.viewholder.CommentItemViewHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ListRowHolderFactory extends FunctionReferenceImpl implements Function1
{
    public static final ListRowHolderFactory INSTANCE;
    
    static {
        INSTANCE = new ListRowHolderFactory();
    }
    
    @Override
    public Object invoke(final Object o) {
        final View view = (View)o;
        return new CommentItemViewHolder(view);
    }
    
    public ListRowHolderFactory() {
        // Arity 1 and this signature describe CommentItemViewHolder(View) as the referenced
        // function.
        super(1, CommentItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
