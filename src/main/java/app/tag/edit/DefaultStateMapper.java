/*
 * Ignores the emitted text and returns the result of validateForm on the owning view model, so the
 * form is checked again each time the text changes.
 */
package app.tag.edit;

import e.b.a.e.Function;
import s.q.c.Intrinsics;

public final class DefaultStateMapper implements Function {
    public final TagCreateViewModel owner;

    public DefaultStateMapper(TagCreateViewModel tagCreateViewModel) {
        this.owner = tagCreateViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        TagCreateViewModel tagCreateViewModel = this.owner;
        // The cast only checks the type; the string's content plays no part in the result.
        String it = (String) obj;
        TagCreateViewModel this$0 = (TagCreateViewModel) tagCreateViewModel;
        Intrinsics.f(this$0, "this$0");
        return this$0.validateForm();
    }
}
