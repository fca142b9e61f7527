/*
 * Shared singleton error handler for the value stream of InfoItemViewHolder; accept casts its
 * argument to Throwable and changes no view.
 */
package app.ui.viewholder.info;

import s.u.KProperty;

public final class ValueErrorIgnorer implements e.b.a.e.Consumer {
    public static final ValueErrorIgnorer INSTANCE = new ValueErrorIgnorer();

    // Errors of the value stream are ignored.
    @Override
    public final void accept(Object obj) {
        Throwable it = (Throwable) obj;
        KProperty<Object>[] properties = InfoItemViewHolder.delegatedProperties;
    }
}
