package app.people.access;

import android.view.View;

import app.ui.accesslevel.AccessLevelItemViewHolder;

import s.q.b.Function1;
import s.q.c.FunctionReferenceImpl;
import s.q.c.Intrinsics;

/**
 * Function reference to the AccessLevelItemViewHolder constructor: given a row view, it returns a
 * new holder for it. One shared instance is passed to the item definition in
 * AccessLevelSelectPresenter.configure.
 */
public final class HolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final HolderFactory INSTANCE = new HolderFactory();

    @Override
    public Object invoke(Object p1) {
        View view = (View) p1;
        Intrinsics.f(view, "p0");
        return new AccessLevelItemViewHolder(view);
    }

    public HolderFactory() {
        // Arity 1 and the constructor signature describe the referenced function.
        super(1, AccessLevelItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
