// Stand-in for the minified io.reactivex.rxjava3.internal.operators.flowable.FlowableInternalHelper.RequestMax.
package e.b.a.f.e.a;

import io.reactivex.rxjava3.internal.operators.flowable.FlowableInternalHelper;

public final class e_2 {
    public static final FlowableInternalHelper.RequestMax INSTANCE = FlowableInternalHelper.RequestMax.INSTANCE;

    private e_2() {
    }
}
