/*
 * Error consumer paired with FileIconLoader in FileGridViewHolder; it casts the value to Throwable
 * and returns without touching any view.
 */
package app.files.grid.viewholder;

import e.b.a.e.Consumer;

public final class FileIconErrorHandler implements Consumer {
    public static final FileIconErrorHandler INSTANCE = new FileIconErrorHandler();

    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        Throwable it = (Throwable) obj;
        s.u.g<Object>[] propertyRefs = FileGridViewHolder.viewModelPropertyRefs;
    }
}
