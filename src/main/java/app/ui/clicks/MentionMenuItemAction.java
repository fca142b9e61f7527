/*
 * Selection callback for the mention filter popup built by MentionOptionsClickListener. It maps a
 * chosen item id to a FilterMenu value, emits it on the presenter's selectedFilter relay, and
 * always returns TRUE.
 */
package app.ui.clicks;

import android.view.MenuItem;

import app.mentions.list.MentionsPresenter;

import io.bloo.android.view.ui.main.mention.MentionTabFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Selects the mention filter that matches the chosen menu item id.
 */
public final class MentionMenuItemAction extends Lambda implements Function1 {
    public final MentionTabFragment fragment;

    @Override
    public Object invoke(Object menuItem) {
        MenuItem item = (MenuItem) menuItem;
        // A null item emits nothing but is still reported as handled.
        if (item != null) {
            int itemId = item.getItemId();
            MentionsPresenter viewModel = fragment.getViewModel();
            MentionsPresenter.FilterMenu filter = MentionsPresenter.FilterMenu.RECENT_MENTIONS;
            // Id 1 emits RECENT_MENTIONS and id 2 emits UN_READ_MENTIONS. Any other id, for
            // example 5, falls through without emitting, yet the method still returns TRUE.
            if (itemId != 1) {
                filter = MentionsPresenter.FilterMenu.UN_READ_MENTIONS;
                if (itemId == 2) {
                    viewModel.selectedFilter.accept(filter);
                }
            } else {
                viewModel.selectedFilter.accept(filter);
            }
        }
        return Boolean.TRUE;
    }

    public MentionMenuItemAction(MentionTabFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
