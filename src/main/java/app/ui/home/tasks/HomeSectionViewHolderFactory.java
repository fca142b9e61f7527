/*
 * Function reference to the IconLabelTagViewHolder constructor. Its invoke checks that the View is
 * not null and returns a new holder that wraps it.
 */
package app.ui.home.tasks;

import android.view.View;

import app.ui.iconlabeltag.IconLabelTagViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSectionViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final HomeSectionViewHolderFactory INSTANCE = new HomeSectionViewHolderFactory();

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "p0");
        return new IconLabelTagViewHolder(view);
    }

    public HomeSectionViewHolderFactory() {
        // Arity 1 and the constructor descriptor (a View in, void out) identify the referenced
        // constructor.
        super(1, IconLabelTagViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
