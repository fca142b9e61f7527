/*
 * Base fragment that can add a "Recent Mentions" menu item with a count badge and keep that badge
 * in step with the shared mention count. When the options menu is built and showMentionMenu is
 * set, I2 creates the item, finds the badge inside its action layout, draws the current count and
 * subscribes to later changes. r2 hands the view model to d0_2.a once the base setup is done.
 * MentionViewModel.instance must be set before the menu is built, or the badge code throws.
 */
package app.editor.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.mention.MentionActivity;

import app.async.AppUtils;
import app.mention.MentionViewModel;

import q.p.b0;

import kotlin.jvm.internal.Intrinsics;

public abstract class MentionBadgeFragment<VM extends b0> extends BaseFragment {

    /**
     * Must be true before the menu is built; when false, I2 adds nothing and the badge stays null.
     */
    public boolean showMentionMenu;
    /**
     * Holds the item added in I2; stays null while the mention menu is off.
     */
    public MenuItem mentionMenuItem;

    /**
     * Badge text view inside the menu item's action layout; while it is null, updateBadgeCount
     * changes nothing.
     */
    public TextView mentionBadge;

    public static final int defaultIndex = 0;

    public void readArguments() {
        VM presenter = getViewModel();
        if (presenter instanceof q.p.m) d0_2.a((q.p.m) presenter);
    }

    public abstract VM getViewModel();

    public void openMentions() {
        Context context = W2();
        Intrinsics.checkNotNullExpressionValue(context, "this.requireContext()");
        j3(MentionActivity.createIntent(context, null), null);
    }

    /**
     * Works from the Integer returned by mentionCountSubject.r(): exactly 0 hides the badge, and
     * any other value, null included, shows it. The text is String.valueOf of that value, so 5
     * gives "5" and null gives "null".
     */
    public final void updateBadgeCount() {
        View view = mentionBadge;
        if (view != null) {
            MentionViewModel mentionViewModel = MentionViewModel.instance;
            if (mentionViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
            Integer num = mentionViewModel.mentionCountSubject.r();
            view.setVisibility(num != null && num.intValue() == 0 ? View.GONE : View.VISIBLE);
        }
        TextView textView = mentionBadge;
        if (textView != null) {
            MentionViewModel mentionViewModel2 = MentionViewModel.instance;
            if (mentionViewModel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
            textView.setText(String.valueOf(mentionViewModel2.mentionCountSubject.r()));
        }
    }

    @Override
    public void I2(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        if (showMentionMenu) {
            // Item id 50 and the title are fixed; the icon, the custom action layout and if-room
            // display follow, each guarded against a null item.
            mentionMenuItem = menu.add(Menu.NONE, 50, Menu.NONE, "Recent Mentions");
            if (mentionMenuItem != null) {
                Context context = W2();
                mentionMenuItem.setIcon(context.getDrawable(R.drawable.ic_notifications_border));
            }
            if (mentionMenuItem != null)
                mentionMenuItem.setActionView(R.layout.layout_custom_action_item);
            if (mentionMenuItem != null)
                mentionMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
            View actionView = mentionMenuItem == null ? null : mentionMenuItem.getActionView();
            // The badge is looked up inside the action view, so the action layout has to be set
            // first; a click anywhere on that view goes to FragmentBackClickListener.
            mentionBadge = actionView == null ? null : (TextView) actionView.findViewById(R.id.txtBadge);
            if (actionView != null) actionView.setOnClickListener(new FragmentBackClickListener(this));
            // Draws the count at once, so the badge is right before the subscription below
            // delivers any change.
            updateBadgeCount();
            MentionViewModel recentMentionCount = MentionViewModel.instance;
            if (recentMentionCount == null) {
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
            // Each new count runs IntegerEventSubscriber and errors go to
            // MentionCountErrorIgnorer; the disposable is kept in disposables with the fragment's
            // other subscriptions.
            e.b.a.c.b disposable = recentMentionCount.mentionCountSubject.m(new IntegerEventSubscriber(this), MentionCountErrorIgnorer.INSTANCE, e.b.a.f.b.a.c);
            Intrinsics.checkNotNullExpressionValue(disposable, "UnreadMentionBadge.instance.recentMentionCount\n            .subscribe({\n                this.prepareBadgeCount()\n            }, {})");
            AppUtils.addDisposable(disposable, disposables);
        }
    }

    /**
     * readArguments runs only after the base r2 has finished.
     */
    @Override
    public void r2(Bundle savedInstanceState) {
        super.r2(savedInstanceState);
        readArguments();
    }


}
