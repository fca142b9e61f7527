/*
 * Wraps a no-argument callback so it can be passed where a Kotlin Function0 is expected,
 * forwarding each call and always returning Unit.
 */
package app.push.token;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingAction extends Lambda implements Function0 {
    public final Function0<Unit> action;


    /**
     * The Lambda arity is 0 to match the no-argument invoke.
     */
    public DelegatingAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The wrapped action's own return value is dropped, and Unit is returned in its place.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
