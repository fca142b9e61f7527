/*
 * Function applied to a MenuBuilder that adds two always-shown filter entries with icons. Recent
 * mentions gets id 1 and unread mentions gets id 2, and each title is resolved against the
 * fragment's context. MentionOptionsClickListener runs it on a fresh menu before the popup shows,
 * and MentionMenuItemAction maps the same ids back to filters.
 */
package app.ui.clicks;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

import app.mentions.list.MentionsPresenter;
import app.label.item.StringResource;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.mention.MentionTabFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Adds the mention filter entries to the popup menu.
 */
public final class MentionMenuInflater extends Lambda implements Function1 {
    public final MentionTabFragment fragment;

    @Override
    public Object invoke(Object menuObject) {
        MenuBuilder menu = (MenuBuilder) menuObject;
        StringResource recentTitle = MentionsPresenter.FilterMenu.RECENT_MENTIONS.getTitle();
        // requireContext throws when the fragment has no context, so this must run while the
        // fragment is attached.
        Context context = fragment.requireContext();
        // Item id 1 is the recent filter. MentionMenuItemAction maps id 1 back to RECENT_MENTIONS,
        // so the two must change together.
        menu.add(0, 1, 0, recentTitle.resolveText(context)).setIcon(R.drawable.ic_recent_mentions).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        StringResource unreadTitle = MentionsPresenter.FilterMenu.UN_READ_MENTIONS.getTitle();
        Context unreadContext = fragment.requireContext();
        // Id 2 pairs with UN_READ_MENTIONS in MentionMenuItemAction.
        menu.add(0, 2, 0, unreadTitle.resolveText(unreadContext)).setIcon(R.drawable.ic_unread_mention).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return Unit.INSTANCE;
    }

    public MentionMenuInflater(MentionTabFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
