/*
 * Builds a LanguageItemViewHolder around each View handed to b, and is exposed as one shared
 * singleton.
 */
package app.settings;

import android.view.View;
import app.language.item.LanguageItemViewHolder;

public final class GeneralItemViewHolderFactory extends s.q.c.i implements s.q.b.l {
    public static final GeneralItemViewHolderFactory INSTANCE = new GeneralItemViewHolderFactory();

    @Override
    public Object b(Object obj) {
        return new LanguageItemViewHolder((View) obj);
    }

    public GeneralItemViewHolderFactory() {
        // Passes arity 1 plus the holder constructor's name and JVM descriptor, a constructor that
        // takes one View and returns void.
        super(1, LanguageItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
