/*
 * Forwards the permission launcher's Boolean result unchanged to the completion given to
 * checkPermission.
 */
package app.editor.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PermissionResultCallback extends Lambda implements Function1 {
    final Function1<? super Boolean, Unit> completion;

    PermissionResultCallback(Function1<? super Boolean, Unit> completion) {
        super(1);
        this.completion = completion;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing then reboxing keeps the value; a null result would throw here instead of
        // reaching completion.
        this.completion.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()));
        return Unit.INSTANCE;
    }
}
