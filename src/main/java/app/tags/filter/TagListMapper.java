/*
 * Maps each emitted tag list to filter items through prepareItems, always with the flag set to
 * false. TagFilterViewModel subscribes it to tags.
 */
package app.tags.filter;

import app.tag.edit.TagListViewModel;

import java.util.ArrayList;

import e.b.a.e.Function;
import s.q.c.Intrinsics;

public final class TagListMapper implements Function {
    public final TagFilterViewModel owner;

    public TagListMapper(TagFilterViewModel tagFilterViewModel) {
        this.owner = tagFilterViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        TagListViewModel tagListViewModel = this.owner;
        ArrayList it = (ArrayList) obj;
        TagFilterViewModel this$0 = (TagFilterViewModel) tagListViewModel;
        Intrinsics.f(this$0, "this$0");
        Intrinsics.e(it, "it");
        return this$0.prepareItems(it, false);
    }
}
