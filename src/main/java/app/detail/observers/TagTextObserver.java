/*
 * Forwards each StringResource it receives to TagView.setText, so the TagView itself turns the
 * resource into text. The view is fixed at construction.
 */
package app.detail.observers;

import app.label.item.StringResource;

import io.bloo.android.view.ui.widget.TagView;

import s.q.c.j_2;
import s.u.g;

public final class TagTextObserver implements e.b.a.e.d {
    public final TagView tagView;

    public TagTextObserver(TagView tagView) {
        this.tagView = tagView;
    }

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        TagView tagView = this.tagView;
        // The cast throws ClassCastException for any value that is neither a StringResource nor
        // null.
        StringResource stringResource = (StringResource) obj;
        kotlin.reflect.KProperty<Object>[] gVarArr = TagView.delegatedProperties;
        j_2.f(tagView, "this$0");
        tagView.setText(stringResource);
    }
}
