package app.files.list;

import app.async.AppUtils;
import app.label.item.LabelProperties;
import app.label.item.StringResource;
import app.todo.graphql2.FileData;
import app.ui.itemlist.ItemListModel;

import io.bloo.android.R;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

/**
 * Entries of a file's options sheet. FileOptionHandler and ItemActionHandler branch on the
 * ordinal: 0 preview, 1 go to the item the file belongs to, 2 download, 3 open the downloaded
 * copy, 4 delete.
 */
public enum FileAction implements ItemListModel {
    PREVIEW, OPEN_SOURCE, DOWNLOAD, OPEN, DELETE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * The preview entry is offered only where the sheet is not already a preview, and the
         * source entry only for a file attached to a discussion, status update, to-do or comment.
         */
        public final ArrayList<FileAction> createActions(FileData file, boolean withPreview) {
            ArrayList<FileAction> actions = new ArrayList<>();
            if (withPreview) {
                actions.add(PREVIEW);
            }
            if (file.discussion != null || file.statusUpdate != null || file.todo != null || file.comment != null) {
                actions.add(OPEN_SOURCE);
            }
            actions.add(DOWNLOAD);
            actions.add(OPEN);
            actions.add(DELETE);
            return actions;
        }
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public int getIconRes() {
        switch (this) {
            case PREVIEW:
            case OPEN:
                return R.drawable.ic_files;
            case OPEN_SOURCE:
                return R.drawable.ic_foramt_insert_link;
            case DOWNLOAD:
                return R.drawable.ic_format_attach_file;
            case DELETE:
                return R.drawable.ic_delete_outline;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public StringResource getTitle() {
        switch (this) {
            case PREVIEW:
                return new StringResource(0, "Preview", null, 1);
            case OPEN_SOURCE:
                return new StringResource(0, "Go to source", null, 1);
            case DOWNLOAD:
                return new StringResource(0, "Download", null, 1);
            case OPEN:
                return new StringResource(0, "Open", null, 1);
            case DELETE:
                return new StringResource(0, "Delete file", null, 1);
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public int getTitleRes() {
        return 0;
    }

    @Override
    public int getIconTint() {
        return this == DELETE ? R.color.red : R.color.iconTintColor;
    }

    @Override
    public LabelProperties getListState() {
        return AppUtils.listStateOf(this);
    }
}
