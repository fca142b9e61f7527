/*
 * Bound function reference to MyTodoFragment.areItemContentsTheSame. Its invoke checks that both
 * arguments are not null, calls the method on the receiver fragment and returns the boolean boxed.
 */
package app.ui.home.tasks;

import io.bloo.android.view.ui.main.home.MyTodoFragment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MyTodoItemContentsSameReference extends FunctionReferenceImpl implements Function2 {
    @Override
    public Object invoke(Object p0, Object p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        return ((MyTodoFragment) receiver).areItemContentsTheSame(p0, p1);
    }

    public MyTodoItemContentsSameReference(MyTodoFragment fragment) {
        // The fragment given to super becomes the receiver that invoke casts and calls.
        super(2, fragment, MyTodoFragment.class, "areItemContentsTheSame",
                "areItemContentsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
    }
}
