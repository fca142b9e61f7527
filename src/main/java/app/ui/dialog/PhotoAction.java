/*
 * Three photo actions exposed as list items. Each action supplies its own icon, tint and title
 * string, while the list state and title resource come from AppUtils helpers. isEmpty always
 * returns false.
 */
package app.ui.dialog;

import app.async.AppUtils;
import app.label.item.LabelProperties;
import app.label.item.StringResource;
import app.ui.itemlist.ItemListModel;

import io.bloo.android.R;

import kotlin.NoWhenBranchMatchedException;

public enum PhotoAction implements ItemListModel {
    TAKE_PHOTO,
    GALLERY,
    REMOVE;

    @Override
    public LabelProperties getListState() {
        return AppUtils.listStateOf(this);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public int getTitleRes() {
        return AppUtils.titleResOf(this);
    }

    @Override
    public int getIconRes() {
        switch (this) {
            case TAKE_PHOTO:
                return R.drawable.ic_camera;
            case GALLERY:
                return R.drawable.ic_photo;
            case REMOVE:
                return R.drawable.ic_delete_outline;
            default:
                // This branch is reached only if a constant is added without a matching case here.
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public int getIconTint() {
        // Tint is chosen by ordinal position, not by name. The first two constants (TAKE_PHOTO,
        // GALLERY) get the normal icon tint, and any later constant gets red, so reordering or
        // adding constants changes this mapping.
        int ordinal = ordinal();
        return (ordinal == 0 || ordinal == 1) ? R.color.iconTintColor : R.color.red;
    }

    @Override
    public StringResource getTitle() {
        switch (this) {
            case TAKE_PHOTO:
                return new StringResource(R.string.take_photo, null, null, 6);
            case GALLERY:
                return new StringResource(R.string.upload_from_gallery, null, null, 6);
            case REMOVE:
                return new StringResource(R.string.remove_photo, null, null, 6);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
