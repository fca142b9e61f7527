/*
 * A function reference to the PeopleItemViewHolder(View) constructor, shared as INSTANCE. Each
 * invoke builds a new holder for the given view after a null check that throws
 * NullPointerException.
 */
package app.dashboard.filter.chips;

import android.view.View;

import app.people.viewholder.PeopleItemViewHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ItemHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final ItemHolderFactory INSTANCE = new ItemHolderFactory();

    public ItemHolderFactory() {
        super(1, PeopleItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View p0 = (View) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return new PeopleItemViewHolder(p0);
    }
}
