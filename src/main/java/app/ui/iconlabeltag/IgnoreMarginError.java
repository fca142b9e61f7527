/*
 * Discards errors from the dividerLeftMargin subscription, so a failure ends margin updates
 * instead of reaching RxJava's global handler.
 */
package app.ui.iconlabeltag;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.reflect.KProperty;

public final class IgnoreMarginError implements Consumer<Throwable> {
    public static final IgnoreMarginError INSTANCE = new IgnoreMarginError();

    @Override
    public final void accept(Throwable th) {
        KProperty<Object>[] kPropertyArr = IconLabelTagViewHolder.viewModelProperties;
    }
}
