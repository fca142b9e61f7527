/*
 * Error consumer paired with ThumbnailLayoutConsumer in FileGridViewHolder; it casts the value to
 * Throwable and returns without touching any view.
 */
package app.files.grid.viewholder;

import e.b.a.e.Consumer;

public final class ThumbnailFilledErrorHandler implements Consumer {
    public static final ThumbnailFilledErrorHandler INSTANCE = new ThumbnailFilledErrorHandler();

    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        Throwable it = (Throwable) obj;
        s.u.g<Object>[] propertyRefs = FileGridViewHolder.viewModelPropertyRefs;
    }
}
