/*
 * Sets the activity title from each Mode value: CREATE gives the create_tag string, and any other
 * mode, null included, gives edit_tag. invalidateOptionsMenu then has Android rebuild the options
 * menu to match.
 */
package app.tag.bind;

import app.tag.edit.TagCreateViewModel;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.tag.CreateTagActivity;

public final class TitleUpdateConsumer implements e.b.a.e.d {

    public final CreateTagActivity activity;

    public TitleUpdateConsumer(CreateTagActivity activity) {
        this.activity = activity;
    }

    @Override public final void d(Object o) {
        CreateTagActivity this$0 = activity;
        TagCreateViewModel.Mode it = (TagCreateViewModel.Mode) o;
        s.q.c.j_2.f(this$0, "this$0");

        this$0.setTitle(it == TagCreateViewModel.Mode.CREATE
                ? R.string.create_tag
                : R.string.edit_tag);
        this$0.invalidateOptionsMenu();
    }
}
