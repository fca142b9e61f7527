/*
 * Rebuilds the filter items whenever the selection changes. It ignores the emitted selection and
 * reads the current tags list, calling prepareItems with a false flag.
 */
package app.tags.filter;

import app.tag.edit.TagListViewModel;

import java.util.ArrayList;

import e.b.a.e.Function;
import s.q.c.Intrinsics;

public final class SelectedTagsMapper implements Function {
    public final TagFilterViewModel owner;

    public SelectedTagsMapper(TagFilterViewModel tagFilterViewModel) {
        this.owner = tagFilterViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        TagListViewModel tagListViewModel = this.owner;
        ArrayList it = (ArrayList) obj;
        TagFilterViewModel this$0 = (TagFilterViewModel) tagListViewModel;
        Intrinsics.f(this$0, "this$0");
        Object r = this$0.tags.getValue();
        Intrinsics.e(r, "this.tags.value");
        // Passing false makes the items match those built by TagListMapper, so a selection change
        // and a tag change give the same item shape.
        return this$0.prepareItems((ArrayList) r, false);
    }
}
