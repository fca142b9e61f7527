/*
 * Bound function reference to HomeFragment.areItemsTheSame. Its invoke checks that both arguments
 * are not null, calls the method on the receiver fragment and returns the boolean boxed.
 */
package app.ui.home.tasks;

import io.bloo.android.view.ui.main.home.HomeFragment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class HomeItemsSameReference extends FunctionReferenceImpl implements Function2 {
    @Override
    public Object invoke(Object p0, Object p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        return ((HomeFragment) receiver).areItemsTheSame(p0, p1);
    }

    public HomeItemsSameReference(HomeFragment fragment) {
        // The fragment given to super becomes the receiver that invoke uses.
        super(2, fragment, HomeFragment.class, "areItemsTheSame",
                "areItemsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
    }
}
