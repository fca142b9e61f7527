/*
 * Error callback for the project user watch in fetchProjectPeople; it takes no action, so the
 * users relay keeps its last value.
 */
package app.files.upload;

import e.b.a.e.Consumer;

import s.u.KProperty;

public final class NoOpErrorConsumer implements Consumer<Throwable> {
    public static final NoOpErrorConsumer INSTANCE = new NoOpErrorConsumer();

    @Override
    public final void accept(Throwable error) {
        KProperty<Object>[] properties = ProjectFilesPresenter.delegatedProperties;
    }
}
