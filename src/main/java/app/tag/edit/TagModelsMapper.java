/*
 * Ignores the emitted string and maps the view model's current tagModels list to items through
 * mapToItems. Each emission therefore produces items from whatever models are stored at that
 * moment.
 */
package app.tag.edit;

import java.util.ArrayList;

import e.b.a.e.Function;
import s.q.c.Intrinsics;

public final class TagModelsMapper implements Function {
    public final TagCreateViewModel owner;

    public TagModelsMapper(TagCreateViewModel tagCreateViewModel) {
        this.owner = tagCreateViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        TagCreateViewModel tagCreateViewModel = this.owner;
        String it = (String) obj;
        TagCreateViewModel this$0 = (TagCreateViewModel) tagCreateViewModel;
        Intrinsics.f(this$0, "this$0");
        Object r = this$0.tagModels.getValue();
        Intrinsics.e(r, "this.tagModels.value");
        return this$0.mapToItems((ArrayList) r);
    }
}
