/*
 * Wraps each View handed to b in a new ThemeChoiceViewHolder; one shared instance serves every
 * row.
 */
package app.settings;

import android.view.View;
import app.theme.ui.choice.ThemeChoiceViewHolder;

public final class SingleChoiceViewHolderFactory extends s.q.c.i implements s.q.b.l {
    public static final SingleChoiceViewHolderFactory INSTANCE = new SingleChoiceViewHolderFactory();

    @Override
    public Object b(Object obj) {
        return new ThemeChoiceViewHolder((View) obj);
    }

    public SingleChoiceViewHolderFactory() {
        // Passes arity 1 and the JVM descriptor of the holder constructor that takes a single
        // View.
        super(1, ThemeChoiceViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
