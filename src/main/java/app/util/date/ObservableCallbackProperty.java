/*
 * Kotlin observable property delegate that runs beforeChange before each assignment and
 * afterChange after it, ignoring the property and both values.
 */
package app.util.date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class ObservableCallbackProperty extends ObservableProperty {
    public final Function0<Unit> beforeChange;
    public final Function0<Unit> afterChange;
    public final Object initialValue;

    public ObservableCallbackProperty(Function0 beforeChange, Function0 afterChange, Object initialValue) {
        // The same initialValue becomes the delegate's first stored value.
        super(initialValue);
        this.beforeChange = beforeChange;
        this.afterChange = afterChange;
        this.initialValue = initialValue;
    }

    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        afterChange.invoke();
    }

    @Override
    public boolean beforeChange(KProperty property, Object oldValue, Object newValue) {
        beforeChange.invoke();
        // Returning true means no assignment is vetoed, so the new value is stored and afterChange
        // runs once beforeChange returns.
        return true;
    }
}
