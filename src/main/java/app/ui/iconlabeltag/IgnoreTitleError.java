/*
 * Discards errors from the title subscription, so a stream failure stops title updates instead of
 * reaching RxJava's global handler.
 */
package app.ui.iconlabeltag;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.reflect.KProperty;

public final class IgnoreTitleError implements Consumer<Throwable> {
    public static final IgnoreTitleError INSTANCE = new IgnoreTitleError();

    @Override
    public final void accept(Throwable th) {
        KProperty<Object>[] kPropertyArr = IconLabelTagViewHolder.viewModelProperties;
    }
}
