/*
 * Constructor reference that wraps a given View in a new HeaderViewHolder, for use as a
 * view-holder factory; one instance is shared through INSTANCE.
 */
package app.statusupdate.detail;

import android.view.View;
import app.ui.header.HeaderViewHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DetailRowHolderFactory extends FunctionReferenceImpl implements Function1
{
    public static final DetailRowHolderFactory INSTANCE;
    
    static {
        INSTANCE = new DetailRowHolderFactory();
    }
    
    @Override
    public Object invoke(final Object o) {
        final View view = (View)o;
        return new HeaderViewHolder(view);
    }
    
    public DetailRowHolderFactory() {
        // Arity 1 and this signature describe HeaderViewHolder(View) as the referenced function.
        super(1, HeaderViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
