/*
 * Click handler for the mention options control. On each click it builds a new MenuBuilder, fills
 * it with MentionMenuInflater and routes selections to MentionMenuItemAction through
 * MenuItemSelectListener. It then shows the menu in a MenuPopupHelper anchored to the clicked
 * view.
 */
package app.ui.clicks;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;

import app.ui.widget.MenuItemSelectListener;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.mention.MentionTabFragment;

public final class MentionOptionsClickListener implements View.OnClickListener {
    public final MentionTabFragment fragment;

    // Builds the filter menu and shows it as a popup anchored to the clicked view.
    @Override
    public final void onClick(View view) {
        MentionTabFragment fragment = this.fragment;
        Context context = fragment.requireContext();
        MentionMenuInflater prepareOptionMenu = new MentionMenuInflater(fragment);
        MentionMenuItemAction onMenuItemSelected = new MentionMenuItemAction(fragment);
        MenuBuilder menu = new MenuBuilder(context);
        // The selection callback is attached before items are added, so every item added below
        // reports its selection to MentionMenuItemAction.
        menu.setCallback(new MenuItemSelectListener(onMenuItemSelected));
        // invoke is called directly on the fresh menu, so every click rebuilds both filter
        // entries.
        prepareOptionMenu.invoke(menu);
        // The clicked view becomes the popup anchor, and R.attr.popupMenuStyle is the style
        // attribute the popup is themed with.
        MenuPopupHelper popupHelper = new MenuPopupHelper(context, menu, view, false, R.attr.popupMenuStyle, 0);
        popupHelper.setGravity(Gravity.TOP);
        // Forcing icons makes the drawables set in MentionMenuInflater appear in the popup rows.
        popupHelper.setForceShowIcon(true);
        popupHelper.show();
    }

    public MentionOptionsClickListener(MentionTabFragment fragment) {
        this.fragment = fragment;
    }
}
