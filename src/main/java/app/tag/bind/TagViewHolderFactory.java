/*
 * Builds a new TagColorViewHolder around each inflated View passed to b. CreateTagListSetup
 * registers it with TagHolderBinder for the colour grid.
 */
package app.tag.bind;

import android.view.View;

import app.view.adapter.viewholder.tagcolor.TagColorViewHolder;

public final class TagViewHolderFactory extends s.q.c.i implements s.q.b.l {

    public static final TagViewHolderFactory instance = new TagViewHolderFactory();

    public TagViewHolderFactory() {
        super(1, TagColorViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override public Object b(Object obj) {
        View p0 = (View) obj;
        s.q.c.j_2.f(p0, "p0");
        return new TagColorViewHolder(p0);
    }
}
