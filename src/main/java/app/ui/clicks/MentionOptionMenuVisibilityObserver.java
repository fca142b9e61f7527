/*
 * Boolean consumer that sets the visibility of the MentionTabFragment's mark-as-read menu item
 * from each emitted value.
 */
package app.ui.clicks;

import android.view.MenuItem;

import io.bloo.android.view.ui.main.mention.MentionTabFragment;
import io.reactivex.rxjava3.functions.Consumer;

public final class MentionOptionMenuVisibilityObserver implements Consumer<Boolean> {
    public final MentionTabFragment fragment;

    @Override
    public final void accept(Boolean result) {
        // While markAsReadMenuItem is null, an emission has no effect and is not applied later.
        MenuItem item = fragment.markAsReadMenuItem;
        if (item != null) {
            item.setVisible(result);
        }
    }

    public MentionOptionMenuVisibilityObserver(MentionTabFragment fragment) {
        this.fragment = fragment;
    }
}
