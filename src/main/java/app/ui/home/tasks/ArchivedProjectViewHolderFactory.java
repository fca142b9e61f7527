/*
 * Function reference to the CompanyItemViewHolder constructor. Its invoke checks that the View is
 * not null and returns a new holder that wraps it.
 */
package app.ui.home.tasks;

import android.view.View;

import app.company.viewholder.CompanyItemViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ArchivedProjectViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final ArchivedProjectViewHolderFactory INSTANCE = new ArchivedProjectViewHolderFactory();

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "p0");
        return new CompanyItemViewHolder(view);
    }

    public ArchivedProjectViewHolderFactory() {
        // Arity 1 and the constructor descriptor (a View in, void out) describe which constructor
        // is referenced.
        super(1, CompanyItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
