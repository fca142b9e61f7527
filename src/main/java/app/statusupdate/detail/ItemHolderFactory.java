/*
 * Constructor reference that wraps a given View in a new DateFilterItemViewHolder, for use as a
 * view-holder factory; one instance is shared through INSTANCE.
 */
package app.statusupdate.detail;

import android.view.View;
import app.ui.datefilter2.DateFilterItemViewHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ItemHolderFactory extends FunctionReferenceImpl implements Function1
{
    public static final ItemHolderFactory INSTANCE;
    
    static {
        INSTANCE = new ItemHolderFactory();
    }
    
    @Override
    public Object invoke(final Object o) {
        final View view = (View)o;
        return new DateFilterItemViewHolder(view);
    }
    
    public ItemHolderFactory() {
        // Arity 1 and this signature describe DateFilterItemViewHolder(View) as the referenced
        // function.
        super(1, DateFilterItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
