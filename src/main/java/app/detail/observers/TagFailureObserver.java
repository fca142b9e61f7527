/*
 * Accepts a Throwable and drops it without any effect on the view; the stateless shared INSTANCE
 * can be used by every caller.
 */
package app.detail.observers;

import io.bloo.android.view.ui.widget.TagView;

import s.u.g;

public final class TagFailureObserver implements e.b.a.e.d {
    public static final TagFailureObserver INSTANCE = new TagFailureObserver();

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
        kotlin.reflect.KProperty<Object>[] gVarArr = TagView.delegatedProperties;
    }
}
