/*
 * Discards errors from the iconTint subscription, so a stream failure stops tint updates without
 * reaching RxJava's global handler.
 */
package app.ui.iconlabeltag;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.reflect.KProperty;

public final class IgnoreTintError implements Consumer<Throwable> {
    public static final IgnoreTintError INSTANCE = new IgnoreTintError();

    @Override
    public final void accept(Throwable th) {
        KProperty<Object>[] kPropertyArr = IconLabelTagViewHolder.viewModelProperties;
    }
}
