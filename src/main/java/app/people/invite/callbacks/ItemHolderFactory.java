/*
 * Constructor reference that creates a PeopleItemViewHolder from an inflated row View.
 * RecyclerSetupAction registers its single INSTANCE as the holder factory for people rows.
 */
package app.people.invite.callbacks;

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
        View view = (View) obj;
        // A null view throws here rather than reaching the holder constructor.
        Intrinsics.checkNotNullParameter(view, "p0");
        return new PeopleItemViewHolder(view);
    }
}
