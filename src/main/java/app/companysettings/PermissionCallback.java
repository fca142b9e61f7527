/*
 * Relays the answer to the storage permission request started in
 * CompanySettingsFragment.checkPermission. The Boolean received here is passed unchanged to the
 * completion given there.
 */
package app.companysettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import s.q.c.Lambda;

public final class PermissionCallback extends Lambda implements Function1<Boolean, Unit> {
    public final Function1<Boolean, Unit> completion;

    public PermissionCallback(Function1<? super Boolean, Unit> completion) {
        super(1);
        this.completion = (Function1<Boolean, Unit>) completion;
    }

    @Override // s.q.b.Function1
    public Unit invoke(Boolean granted) {
        this.completion.invoke(Boolean.valueOf(granted.booleanValue()));
        return Unit.INSTANCE;
    }
}
