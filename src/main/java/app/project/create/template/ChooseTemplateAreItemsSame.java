/*
 * Wraps ChooseProjectTemplateFragment.areItemsTheSame as a two-argument Kotlin function so the
 * template list update can ask whether two entries stand for the same item. The arguments pass
 * through Intrinsics.f first, and the result comes back boxed.
 */
package app.project.create.template;

import io.bloo.android.view.ui.main.project.create.template.ChooseProjectTemplateFragment;

import s.q.b.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import s.q.c.Intrinsics;

public final class ChooseTemplateAreItemsSame extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.f(obj, "p0");
        Intrinsics.f(obj2, "p1");
        return ((ChooseProjectTemplateFragment) this.receiver).areItemsTheSame(obj, obj2);
    }

    public ChooseTemplateAreItemsSame(ChooseProjectTemplateFragment chooseProjectTemplateFragment) {
        // The name and signature given to the superclass must stay in step with areItemsTheSame,
        // since they describe the method this reference calls.
        super(2, chooseProjectTemplateFragment, ChooseProjectTemplateFragment.class, "areItemsTheSame", "areItemsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
    }
}
