/*
 * Error callback for delete requests sent by FileDeleteConsumer; it takes no action, so failed
 * deletes go unreported.
 */
package app.files.upload;

import e.b.a.e.Consumer;

import s.u.KProperty;

public final class IgnoreErrorConsumer implements Consumer<Throwable> {
    public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();

    @Override
    public final void accept(Throwable error) {
        KProperty<Object>[] properties = ProjectFilesPresenter.delegatedProperties;
    }
}
