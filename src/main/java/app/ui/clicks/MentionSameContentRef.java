/*
 * Bound reference to an InboxFragment's areItemContentsTheSame. MentionListUpdateObserver hands it
 * to the adapter beside MentionSameItemRef.
 */
package app.ui.clicks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MentionSameContentRef extends FunctionReferenceImpl implements Function2 {
    @Override
    public Object invoke(Object p0, Object p1) {
        // receiver is the fragment given to the constructor, and the boolean result is returned
        // boxed.
        return ((InboxFragment) receiver).areItemContentsTheSame(p0, p1);
    }

    public MentionSameContentRef(InboxFragment fragment) {
        super(2, fragment, InboxFragment.class, "areItemContentsTheSame",
                "areItemContentsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
    }
}
