/*
 * Error consumer paired with PlayContainerVisibility in FileGridViewHolder; it casts the value to
 * Throwable and returns without touching any view.
 */
package app.files.grid.viewholder;

import e.b.a.e.Consumer;

public final class VideoErrorHandler implements Consumer {
    public static final VideoErrorHandler INSTANCE = new VideoErrorHandler();

    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        Throwable it = (Throwable) obj;
        s.u.g<Object>[] propertyRefs = FileGridViewHolder.viewModelPropertyRefs;
    }
}
