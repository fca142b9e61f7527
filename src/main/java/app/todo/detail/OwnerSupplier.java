/*
 * A zero-argument function that returns the owner given at construction on every invoke.
 */
package app.todo.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerSupplier extends Lambda implements Function0 {

    public final q.m.b.m owner;

    public OwnerSupplier(q.m.b.m owner) {
        // Arity 0 matches Function0.
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return this.owner;
    }
}
