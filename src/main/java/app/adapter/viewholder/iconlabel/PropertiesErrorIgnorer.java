package app.adapter.viewholder.iconlabel;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.reflect.KProperty;

// Error consumer for the title properties stream; errors are ignored.
public final class PropertiesErrorIgnorer implements Consumer {
    /**
     * Holds no state, so one shared instance serves every subscription.
     */
    public static final PropertiesErrorIgnorer instance = new PropertiesErrorIgnorer();

    /**
     * Supplying an error consumer keeps RxJava from sending the error to its global handler.
     */
    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        KProperty<Object>[] kPropertyArr = IconLabelViewHolder.propertyDelegates;
    }
}
