/*
 * Swallows errors from the enableDivider subscription, so a failing stream ends quietly instead of
 * reaching RxJava's global handler.
 */
package app.ui.iconlabeltag;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.reflect.KProperty;

public final class IgnoreDividerError implements Consumer<Throwable> {
    public static final IgnoreDividerError INSTANCE = new IgnoreDividerError();

    @Override
    public final void accept(Throwable th) {
        KProperty<Object>[] kPropertyArr = IconLabelTagViewHolder.viewModelProperties;
    }
}
