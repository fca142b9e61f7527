/*
 * Discards errors from the tagVisibleRelay subscription, so a failure ends tag-visibility updates
 * instead of reaching RxJava's global handler.
 */
package app.ui.iconlabeltag;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.reflect.KProperty;

public final class IgnoreTagVisibleError implements Consumer<Throwable> {
    public static final IgnoreTagVisibleError INSTANCE = new IgnoreTagVisibleError();

    @Override
    public final void accept(Throwable th) {
        KProperty<Object>[] kPropertyArr = IconLabelTagViewHolder.viewModelProperties;
    }
}
