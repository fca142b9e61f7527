/*
 * Shared singleton error handler for the title stream of InfoItemViewHolder; accept only casts its
 * argument to Throwable and touches no view.
 */
package app.ui.viewholder.info;

import s.u.KProperty;

public final class TitleErrorIgnorer implements e.b.a.e.Consumer {
    public static final TitleErrorIgnorer INSTANCE = new TitleErrorIgnorer();

    // Errors of the title stream are ignored.
    @Override
    public final void accept(Object obj) {
        Throwable it = (Throwable) obj;
        KProperty<Object>[] properties = InfoItemViewHolder.delegatedProperties;
    }
}
