/*
 * Two-argument callback taking a DialogInterface and a Number. Kinds 0 and 1 behave alike: they
 * check the dialog argument and then call e() on the handler of the DialogConfig held in
 * $container.
 */
package unnamed;

import android.content.DialogInterface;

import app.ui.dialog.DialogConfig;

import s.q.b.p_2;
import s.q.c.j_2;

public final class DialogCancelLambda extends s.q.c.k implements p_2 {

    /**
     * Only 0 and 1 are handled; any other value makes j throw a NullPointerException.
     */
    public final int $ClassPriority;
    public final Object $container;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$ClassPriority) {
            case 0:
                // The first argument must be a DialogInterface and the second a Number, or the
                // casts fail.
                DialogInterface dialogInterface = (DialogInterface) obj;
                ((Number) obj2).intValue();
                j_2.f(dialogInterface, "$noName_0");
                ((DialogConfig) this.$container).handler.e();
                break;
            case 1:
                DialogInterface dialogInterface2 = (DialogInterface) obj;
                ((Number) obj2).intValue();
                j_2.f(dialogInterface2, "$noName_0");
                ((DialogConfig) this.$container).handler.e();
                break;
            default:
                throw null;
        }
        return s.l.a;
    }

    public DialogCancelLambda(int i, Object obj) {
        super(2);
        this.$ClassPriority = i;
        this.$container = obj;
    }
}
