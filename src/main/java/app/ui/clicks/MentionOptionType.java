/*
 * Two list options, mark as read and mark as unread, exposed as ItemListModel entries. Each has a
 * literal title, its own icon and a shared tint colour, and neither is ever empty. The title
 * resource and list state come from AppUtils.
 */
package app.ui.clicks;

import app.ui.itemlist.ItemListModel;
import app.label.item.LabelProperties;
import app.label.item.StringResource;
import app.async.AppUtils;

import io.bloo.android.R;

import kotlin.NoWhenBranchMatchedException;

public enum MentionOptionType implements ItemListModel {
    MARK_AS_READ,
    MARK_AS_UN_READ;

    @Override
    public StringResource getTitle() {
        // Branches on ordinal: 0 is MARK_AS_READ and 1 is MARK_AS_UN_READ. Any other ordinal
        // throws NoWhenBranchMatchedException, so a new constant needs a branch here and in
        // getIconRes.
        int ordinal = ordinal();
        StringResource title;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            title = new StringResource(0, "Mark as unread", null, 1);
        } else {
            title = new StringResource(0, "Mark as read", null, 1);
        }
        return title;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public int getTitleRes() {
        // Both the title resource and the list state are looked up in AppUtils with this constant.
        return AppUtils.getTitleRes(this);
    }

    @Override
    public int getIconTint() {
        return R.color.iconTintColor;
    }

    @Override
    public LabelProperties getListState() {
        return AppUtils.getListState(this);
    }

    @Override
    public int getIconRes() {
        // Ordinal 1 (MARK_AS_UN_READ) gets ic_email. Ordinal 0 (MARK_AS_READ) takes the else
        // branch and gets ic_email_open.
        int ordinal = ordinal();
        int iconRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            iconRes = R.drawable.ic_email;
        } else {
            iconRes = R.drawable.ic_email_open;
        }
        return iconRes;
    }
}
