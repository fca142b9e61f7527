/*
 * Entries of the project's extra-options list; each option picks its own title string and icon by
 * ordinal, while the title resource and list state come from AppUtils.
 */
package app.view.project;

import app.label.item.LabelProperties;
import app.label.item.StringResource;
import app.async.AppUtils;
import app.ui.itemlist.ItemListModel;

import io.bloo.android.R;

import kotlin.NoWhenBranchMatchedException;

public enum ProjectOption implements ItemListModel {
    /**
     * Ordinal 0 here; ProjectOptionConsumer opens files for ordinal 0 and settings for ordinal 1,
     * so reordering these constants swaps the actions.
     */
    FILES,
    SETTINGS;

    ProjectOption() {
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public int getTitleRes() {
        return AppUtils.titleRes(this);
    }

    @Override
    public int getIconTint() {
        return R.color.iconTintColor;
    }

    @Override
    public StringResource getTitle() {
        int ordinal = this.ordinal();
        if (ordinal == FILES.ordinal()) {
            return new StringResource(R.string.files, null, null, 6);
        } else if (ordinal == SETTINGS.ordinal()) {
            return new StringResource(R.string.settings, null, null, 6);
        } else {
            // A constant added without a branch here throws at runtime instead of returning a
            // wrong title.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public LabelProperties getListState() {
        return AppUtils.labelProperties(this);
    }

    @Override
    public int getIconRes() {
        // Same ordinal mapping as getTitle, so the title and icon stay paired for each option.
        int ordinal = this.ordinal();
        if (ordinal == FILES.ordinal()) {
            return R.drawable.ic_files;
        } else if (ordinal == SETTINGS.ordinal()) {
            return R.drawable.ic_settings;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
