/*
 * Accepts a Throwable and discards it, so errors routed here leave the TagView unchanged; the one
 * shared INSTANCE is enough because nothing is stored.
 */
package app.detail.observers;

import io.bloo.android.view.ui.widget.TagView;

import s.u.g;

public final class TagErrorObserver implements e.b.a.e.d {
    public static final TagErrorObserver INSTANCE = new TagErrorObserver();

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
        kotlin.reflect.KProperty<Object>[] gVarArr = TagView.delegatedProperties;
    }
}
