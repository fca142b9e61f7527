/*
 * Discards errors from the properties subscription, so a failure ends text-style updates instead
 * of reaching RxJava's global handler.
 */
package app.ui.iconlabeltag;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.reflect.KProperty;

public final class IgnorePropertiesError implements Consumer<Throwable> {
    public static final IgnorePropertiesError INSTANCE = new IgnorePropertiesError();

    @Override
    public final void accept(Throwable th) {
        KProperty<Object>[] kPropertyArr = IconLabelTagViewHolder.viewModelProperties;
    }
}
