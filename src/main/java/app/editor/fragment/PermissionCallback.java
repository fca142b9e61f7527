/*
 * Wraps a Boolean completion so it fits where a Function1<Boolean, Unit> is expected, passing each
 * result through unchanged and returning Unit.
 */
package app.editor.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PermissionCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
        public final Function1<Boolean, Unit> completion;

        @Override
        public Unit invoke(Boolean aBoolean) {
            completion.invoke(aBoolean);
            return Unit.INSTANCE;
        }

        public PermissionCallback(Function1<? super Boolean, Unit> completion) {
            super(1);
            // The cast only narrows the declared type: a function that accepts any supertype of
            // Boolean also accepts a Boolean.
            this.completion = (Function1<Boolean, Unit>) completion;
        }
    }
