/*
 * Discards errors from the tagModelRelay subscription, so a failure ends tag-model updates instead
 * of reaching RxJava's global handler.
 */
package app.ui.iconlabeltag;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.reflect.KProperty;

public final class IgnoreTagModelError implements Consumer<Throwable> {
    public static final IgnoreTagModelError INSTANCE = new IgnoreTagModelError();

    @Override
    public final void accept(Throwable th) {
        KProperty<Object>[] kPropertyArr = IconLabelTagViewHolder.viewModelProperties;
    }
}
