/*
 * Binds a FileItemViewModel to a FileItemViewHolder by setting the holder's delegated view-model
 * property; the position is not used.
 */
package app.projectfiles.callbacks;

import app.files.item.FileItemViewHolder;
import app.files.item.FileItemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ViewHolderBinder extends Lambda implements Function3 {
    public static final ViewHolderBinder INSTANCE = new ViewHolderBinder();


    public ViewHolderBinder() {
        super(3);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        // Casts the untyped Kotlin arguments and unboxes the position before delegating; the
        // stateless INSTANCE is shared by all callers.
        invoke((FileItemViewHolder)object, ((Number)object2).intValue(), (FileItemViewModel)object3);
        return Unit.INSTANCE;
    }

    public final void invoke(FileItemViewHolder fileItemViewHolder, int position, FileItemViewModel fileItemViewModel) {
        fileItemViewHolder.viewModelDelegate.setValue(FileItemViewHolder.viewModelProperties[0], fileItemViewModel);
    }
}
