/*
 * Two-argument function reference bound to a DiscussionListFragment receiver. It forwards both
 * items to the fragment's areItemsTheSame and returns the result boxed as Boolean.
 */
package app.discussion.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsSameFunction extends FunctionReferenceImpl implements Function2 {
    public ItemsSameFunction(DiscussionListFragment fragment) {
        super(2, fragment, DiscussionListFragment.class, "areItemsTheSame",
            "areItemsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Both items must be non-null; a null either way throws NullPointerException before the
        // fragment is reached.
        Intrinsics.checkNotNullParameter(first, "p0");
        Intrinsics.checkNotNullParameter(second, "p1");
        return ((DiscussionListFragment)this.receiver).areItemsTheSame(first, second);
    }
}
