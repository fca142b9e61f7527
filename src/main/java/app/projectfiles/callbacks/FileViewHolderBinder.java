/*
 * Binds a FileGridViewModel to a FileGridViewHolder by storing it in the holder's delegated
 * view-model property. One stateless INSTANCE serves every call.
 */
package app.projectfiles.callbacks;

import app.files.grid.viewholder.FileGridViewHolder;
import app.files.grid.viewholder.FileGridViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FileViewHolderBinder extends Lambda implements Function3 {
    public static final FileViewHolderBinder INSTANCE = new FileViewHolderBinder();


    public FileViewHolderBinder() {
        super(3);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        // Casts Kotlin's untyped arguments to their real types and unboxes the position; an
        // argument of the wrong type throws ClassCastException.
        invoke((FileGridViewHolder)object, ((Number)object2).intValue(), (FileGridViewModel)object3);
        return Unit.INSTANCE;
    }

    public final void invoke(FileGridViewHolder fileGridViewHolder, int position, FileGridViewModel fileGridViewModel) {
        fileGridViewHolder.viewModelDelegate.setValue(FileGridViewHolder.viewModelPropertyRefs[0], fileGridViewModel);
    }
}
