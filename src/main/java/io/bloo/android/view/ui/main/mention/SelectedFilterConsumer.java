/*
 * Casts each received value to MentionsPresenter.FilterMenu and passes it to the fragment's
 * onFilterSelected, so a value of any other type throws ClassCastException.
 */
package io.bloo.android.view.ui.main.mention;

import app.mentions.list.MentionsPresenter;

/**
 * Hands each chosen filter on to the tabs.
 */
public final class SelectedFilterConsumer implements e.b.a.e.d {
    public final MentionTabFragment fragment;

    public SelectedFilterConsumer(MentionTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object filter) {
        fragment.onFilterSelected((MentionsPresenter.FilterMenu) filter);
    }
}
