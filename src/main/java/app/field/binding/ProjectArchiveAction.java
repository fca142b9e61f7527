/*
 * Defines the three actions offered for a project (archive, unarchive and delete) as list items.
 * Each action supplies its own icon, tint, literal title and list state. DELETE is set apart
 * twice: it is the only value whose isEmpty returns false, and the only one tinted red.
 */
package app.field.binding;

import app.async.AppUtils;
import app.label.item.LabelProperties;
import app.label.item.StringResource;
import app.ui.itemlist.ItemListModel;

import io.bloo.android.R;

import kotlin.NoWhenBranchMatchedException;

public enum ProjectArchiveAction implements ItemListModel {
    ARCHIVE, UNARCHIVE, DELETE;


    @Override
    public boolean isEmpty() {
        return this != DELETE;
    }

    @Override
    public int getIconRes() {
        switch (this) {
            case ARCHIVE:
                return R.drawable.ic_archived;
            case UNARCHIVE:
                return R.drawable.ic_unarchive;
            case DELETE:
                return R.drawable.ic_delete_outline;
        }
        // Unreachable while every constant has a case above; it throws if a constant is added
        // without one.
        throw new NoWhenBranchMatchedException();
    }


    @Override
    public StringResource getTitle() {
        switch (this) {
            case ARCHIVE:
                return new StringResource(0, "Archive", null, 1);
            case UNARCHIVE:
                return new StringResource(0, "Unarchive", null, 1);
            case DELETE:
                return new StringResource(0, "Delete project", null, 1);
        }

        throw new NoWhenBranchMatchedException();
    }

    @Override
    public int getTitleRes() {
        // Every value returns 0 here, since its title comes from getTitle as a literal string.
        return 0;
    }

    @Override
    public int getIconTint() {
        switch (this) {
            case DELETE:
                return R.color.red;
            default:
                return R.color.iconTintColor;
        }
    }

    @Override
    public LabelProperties getListState() {
        return AppUtils.listStateOf(this);
    }
}
