/*
 * Boolean consumer that shows or hides the MentionTabFragment's loading menu item on each
 * emission.
 */
package app.ui.clicks;

import android.view.MenuItem;

import io.bloo.android.view.ui.main.mention.MentionTabFragment;
import io.reactivex.rxjava3.functions.Consumer;

public final class MentionMenuVisibilityObserver implements Consumer<Boolean> {
    public final MentionTabFragment fragment;

    @Override
    public final void accept(Boolean result) {
        // While loadingMenuItem is null, an emission has no effect and is not applied later.
        MenuItem item = fragment.loadingMenuItem;
        if (item != null) {
            item.setVisible(result);
        }
    }

    public MentionMenuVisibilityObserver(MentionTabFragment fragment) {
        this.fragment = fragment;
    }
}
