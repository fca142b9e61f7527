/*
 * Lists the four actions offered for a checklist item and gives each a title, icon and icon tint
 * for an item list, while the title resource and list state come from AppUtils defaults. Every
 * lookup switches on ordinal(), so the order RENAME, DELETE, UPDATE_DUE_DATE, REMOVE_DATES
 * matters. Reordering or inserting constants silently changes which icon, colour and title each
 * action gets.
 */
package app.checklist.ui;

import app.async.AppUtils;
import app.label.item.LabelProperties;
import app.label.item.StringResource;
import app.ui.itemlist.ItemListModel;

import io.bloo.android.R;

public enum ChecklistItemAction implements ItemListModel {
    RENAME,
    DELETE,
    UPDATE_DUE_DATE,
    REMOVE_DATES;

    public static final ChecklistItemActionCompanion Companion = new ChecklistItemActionCompanion(null);

    public static final class ChecklistItemActionCompanion {
        public ChecklistItemActionCompanion(s.q.c.f marker) {
        }
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public int getTitleRes() {
        return AppUtils.getDefaultTitleRes(this);
    }

    @Override
    public int getIconTint() {
        // DELETE (1) and REMOVE_DATES (3) are red, while RENAME (0) and UPDATE_DUE_DATE (2) are
        // gray; any other ordinal throws.
        int ordinal = ordinal();
        if (ordinal == 0) {
            return R.color.gray;
        }
        if (ordinal == 1 || ordinal == 3) {
            return R.color.red;
        }
        if (ordinal != 2) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return R.color.gray;
    }

    @Override
    public StringResource getTitle() {
        int ordinal = ordinal();
        if (ordinal == 0) {
            return new StringResource(R.string.rename, null, null, 6);
        }
        if (ordinal == 1) {
            return new StringResource(R.string.delete, null, null, 6);
        }
        // The last two titles are passed as literal text with resource id 0, unlike the first two,
        // which use string resources.
        if (ordinal == 2) {
            return new StringResource(0, "Change Due Date", null, 5);
        }
        if (ordinal == 3) {
            return new StringResource(0, "Remove Date", null, 5);
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    @Override
    public LabelProperties getListState() {
        return AppUtils.getDefaultListState(this);
    }

    @Override
    public int getIconRes() {
        int ordinal = ordinal();
        if (ordinal == 0) {
            return R.drawable.ic_pen;
        }
        if (ordinal == 1) {
            return R.drawable.ic_delete;
        }
        if (ordinal == 2) {
            return R.drawable.ic_due_date;
        }
        if (ordinal != 3) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // REMOVE_DATES reuses the delete icon, so it looks like DELETE apart from its title.
        return R.drawable.ic_delete;
    }
}
