/*
 * Discards errors from the iconRes subscription, so a stream failure stops icon updates without
 * reaching RxJava's global handler.
 */
package app.ui.iconlabeltag;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.reflect.KProperty;

public final class IgnoreIconError implements Consumer<Throwable> {
    public static final IgnoreIconError INSTANCE = new IgnoreIconError();

    @Override
    public final void accept(Throwable th) {
        KProperty<Object>[] kPropertyArr = IconLabelTagViewHolder.viewModelProperties;
    }
}
