/*
 * Bound reference to an ArchivedProjectFragment's areItemContentsTheSame. Invoking it with two
 * list items returns the fragment's boxed verdict.
 */
package app.ui.home.tasks;

import io.bloo.android.view.ui.main.home.ArchivedProjectFragment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ArchivedProjectSameContentRef extends FunctionReferenceImpl implements Function2 {
    @Override
    public Object invoke(Object p0, Object p1) {
        // receiver is the fragment passed to the constructor.
        return ((ArchivedProjectFragment) receiver).areItemContentsTheSame(p0, p1);
    }

    public ArchivedProjectSameContentRef(ArchivedProjectFragment fragment) {
        super(2, fragment, ArchivedProjectFragment.class, "areItemContentsTheSame",
                "areItemContentsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
    }
}
