/*
 * Two-argument function reference bound to a DiscussionListFragment, which is stored as the
 * receiver. It forwards both items to the fragment's areItemContentsTheSame and returns the result
 * boxed as Boolean.
 */
package app.discussion.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentsSameFunction
    extends FunctionReferenceImpl
    implements Function2 {
    public ItemContentsSameFunction(DiscussionListFragment fragment) {
        super(2, fragment, DiscussionListFragment.class, "areItemContentsTheSame",
            "areItemContentsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Both items must be non-null; either one being null throws NullPointerException before
        // the fragment is called.
        Intrinsics.checkNotNullParameter(first, "p0");
        Intrinsics.checkNotNullParameter(second, "p1");
        return ((DiscussionListFragment)this.receiver)
            .areItemContentsTheSame(first, second);
    }
}
