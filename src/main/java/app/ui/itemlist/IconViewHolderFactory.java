/*
 * Singleton one-argument function that builds an IconLabelViewHolder around a given View;
 * ItemListController.configure installs it for the icon-label layout.
 */
package app.ui.itemlist;

import android.view.View;

import app.adapter.viewholder.iconlabel.IconLabelViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Constructor reference creating an {@link IconLabelViewHolder} from its view.
 */
public final class IconViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final IconViewHolderFactory INSTANCE = new IconViewHolderFactory();

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        return new IconLabelViewHolder(view);
    }

    public IconViewHolderFactory() {
        // Describes the target as IconLabelViewHolder's constructor taking a View, which is what
        // invoke calls.
        super(1, IconLabelViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
