/*
 * No-argument action that deletes the stored file through AppUtils.deleteFile on the stored view
 * model; both are fixed when the action is built.
 */
package app.files.list;

import app.async.AppUtils;
import app.todo.graphql2.FileData;
import s.Unit;
import s.q.b.Function0;
import s.q.c.Lambda;

import java.util.Objects;

public final class FileDeleteAction extends Lambda implements Function0 {

    public final AttachmentsViewModel viewModel;
    public final FileData file;

    @Override
    public Object e() {
        AttachmentsViewModel presenter = viewModel;
        FileData target = file;

        // A null view model throws NullPointerException here, before the delete helper is called.
        Objects.requireNonNull(presenter);
        AppUtils.deleteFile(presenter, target);
        return Unit.a;
    }

    public FileDeleteAction(AttachmentsViewModel viewModel, FileData file) {
        super(0);
        this.viewModel = viewModel;
        this.file = file;
    }
}
