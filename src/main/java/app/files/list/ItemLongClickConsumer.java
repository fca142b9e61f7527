package app.files.list;

import io.reactivex.rxjava3.functions.Consumer;

/** A long press on a file row opens that row's options. */
public final class ItemLongClickConsumer implements Consumer<Object> {
    public final FilesPresenter presenter;

    public ItemLongClickConsumer(FilesPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object position) {
        presenter.showItemOptions((Integer) position);
    }
}
