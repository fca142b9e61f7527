/*
 * Swallows a Throwable: accept casts it and reads AssigneeViewModel.propertyDelegates, but nothing
 * is reported or rethrown.
 */
package app.people.picker;

import e.b.a.e.Consumer;

public final class ErrorIgnorer implements Consumer {

    public static final ErrorIgnorer INSTANCE = new ErrorIgnorer();


    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        kotlin.reflect.KProperty<Object>[] properties = AssigneeViewModel.propertyDelegates;
    }
}
