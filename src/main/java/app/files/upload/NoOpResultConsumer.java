/*
 * Success callback for delete requests sent by FileDeleteConsumer; the response is ignored and the
 * file list is not touched again.
 */
package app.files.upload;

import j.f.e.n;

import e.b.a.e.Consumer;

import s.u.KProperty;

public final class NoOpResultConsumer implements Consumer<n> {
    public static final NoOpResultConsumer INSTANCE = new NoOpResultConsumer();

    @Override
    public final void accept(n result) {
        KProperty<Object>[] properties = ProjectFilesPresenter.delegatedProperties;
    }
}
