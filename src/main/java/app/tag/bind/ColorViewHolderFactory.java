/*
 * Builds a new TagItemViewHolder each time b is called, wrapping the inflated View it is given.
 */
package app.tag.bind;

import android.view.View;

import app.checklist.tag.TagItemViewHolder;

public final class ColorViewHolderFactory extends s.q.c.i implements s.q.b.l {

    public static final ColorViewHolderFactory instance = new ColorViewHolderFactory();

    public ColorViewHolderFactory() {
        super(1, TagItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override public Object b(Object obj) {
        View p0 = (View) obj;
        s.q.c.j_2.f(p0, "p0");
        return new TagItemViewHolder(p0);
    }
}
