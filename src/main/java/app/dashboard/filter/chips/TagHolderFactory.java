/*
 * Turns an inflated row View into a new TagItemViewHolder; TagListSetup registers the shared
 * instance as the holder factory for tag rows, alongside TagItemBinder.
 */
package app.dashboard.filter.chips;

import android.view.View;

import app.checklist.tag.TagItemViewHolder;
import s.q.b.Function1;
import s.q.c.FunctionReferenceImpl;
import s.q.c.Intrinsics;

public final class TagHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final TagHolderFactory instance = new TagHolderFactory();

    @Override
    public Object b(Object value) {
        View view = (View) value;
        Intrinsics.f(view, "p0");
        return new TagItemViewHolder(view);
    }

    public TagHolderFactory() {
        // Describes itself as a reference to the TagItemViewHolder constructor that takes one
        // View.
        super(1, TagItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
