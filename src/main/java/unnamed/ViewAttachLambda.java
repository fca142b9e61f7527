/*
 * One-argument callback on a View that links or unlinks the handle held in $container. Kind 0
 * calls b on the handle's c with the handle itself, then stores c and the handle into the fields
 * of the handle's state b. Kind 1 calls a on c and clears both of those fields to null.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

import s.q.c.j_2;

public final class ViewAttachLambda extends s.q.c.k implements s.q.b.l {

    /**
     * 0 links and 1 unlinks; any other value makes b throw a NullPointerException.
     */
    public final int $ClassPriority;
    public final Object $container;

    @Override
    public final Object b(Object obj) {
        j.b.a.c.a updater = null;
        switch (this.$ClassPriority) {
            case 0:
                j_2.g((View) obj, "$receiver");
                // $container must be both a j.b.a.d.b and a j.b.a.d.a, or the casts fail.
                j.b.a.d.a handle = (j.b.a.d.a) ((j.b.a.d.b) this.$container);
                // This call on c comes first, before the state records c and the handle.
                handle.c.b(handle);
                j.b.a.e.c handleState = handle.b;
                Objects.requireNonNull(handleState);
                j_2.g(handle, "handle");
                j.b.a.c.a listUpdater = handle.c;
                if (listUpdater instanceof j.b.a.c.a) {
                    updater = listUpdater;
                }
                if (updater == null) {
                    String str = handle.c + " is not a " + j.b.a.c.a.class.getName();
                    throw new IllegalStateException(str.toString());
                }
                // Both fields are set together here and cleared together in kind 1.
                handleState.b = updater;
                handleState.a_4 = handle;
                break;
            case 1:
                j_2.g((View) obj, "$receiver");
                j.b.a.d.a handle2 = (j.b.a.d.a) ((j.b.a.d.b) this.$container);
                handle2.c.a();
                j.b.a.e.c handleState2 = handle2.b;
                handleState2.b = null;
                handleState2.a_4 = null;
                break;
            default:
                throw null;
        }
        return s.l.a;
    }

    public ViewAttachLambda(int i, Object obj) {
        super(1);
        this.$ClassPriority = i;
        this.$container = obj;
    }
}
