/*
 * Two-argument click callback for the ProjectFilesFragment held in $container. Kind 0 opens the
 * details of the item at the given position, and kind 1 shows that item's options on a long click,
 * both through the fragment's view model.
 */
package unnamed;

import io.bloo.android.view.ui.main.project.files.ProjectFilesFragment;

import s.q.b.p_2;
import s.q.c.j_2;

public final class ItemClickLambda extends s.q.c.k implements p_2 {

    /**
     * Values other than 0 and 1 make j throw a NullPointerException.
     */
    public final int $ClassPriority;
    public final Object $container;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$ClassPriority) {
            case 0:
                j.b.a.g.c scope = (j.b.a.g.c) obj;
                // The second argument is the adapter position, unboxed from any Number.
                int intValue = ((Number) obj2).intValue();
                j_2.f(scope, "$this$onClick");
                ((ProjectFilesFragment) this.$container).getViewModel().openItemDetails(intValue);
                break;
            case 1:
                j.b.a.g.c scope2 = (j.b.a.g.c) obj;
                int intValue2 = ((Number) obj2).intValue();
                j_2.f(scope2, "$this$onLongClick");
                ((ProjectFilesFragment) this.$container).getViewModel().showItemOptions(intValue2);
                break;
            default:
                throw null;
        }
        return s.l.a;
    }

    public ItemClickLambda(int i, Object obj) {
        super(2);
        this.$ClassPriority = i;
        this.$container = obj;
    }
}
