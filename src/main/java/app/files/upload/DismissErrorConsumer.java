/*
 * Error callback shared as one instance; it takes no action on the throwable, so a failed search
 * delay ends silently.
 */
package app.files.upload;

import e.b.a.e.Consumer;

import s.u.KProperty;

public final class DismissErrorConsumer implements Consumer<Throwable> {
    public static final DismissErrorConsumer INSTANCE = new DismissErrorConsumer();

    @Override
    public final void accept(Throwable error) {
        KProperty<Object>[] properties = ProjectFilesPresenter.delegatedProperties;
    }
}
