/*
 * Singleton one-argument function that builds a HeaderViewHolder around a given View;
 * ItemListController.configure installs it for the header layout.
 */
package app.ui.itemlist;

import android.view.View;

import app.ui.header.HeaderViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Constructor reference creating a {@link HeaderViewHolder} from its view.
 */
public final class HeaderViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final HeaderViewHolderFactory INSTANCE = new HeaderViewHolderFactory();

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        return new HeaderViewHolder(view);
    }

    public HeaderViewHolderFactory() {
        // Describes the target as HeaderViewHolder's constructor taking a View, which is what
        // invoke calls.
        super(1, HeaderViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
