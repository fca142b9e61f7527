/*
 * Constructor reference that wraps each row View in a new SingleSelectionViewHolder.
 * ChangeTodoListSheet registers the shared INSTANCE as its row factory.
 */
package app.todo.move;

import android.view.View;

import app.ui.selection.binding.SingleSelectionViewHolder;
import s.q.c.Intrinsics;

public final class ViewHolderFactory extends s.q.c.FunctionReferenceImpl implements s.q.b.Function1 {
    public static final ViewHolderFactory INSTANCE = new ViewHolderFactory();

    @Override
    public Object invoke(Object p1) {
        View view = (View) p1;
        Intrinsics.f(view, "p0");
        return new SingleSelectionViewHolder(view);
    }

    public ViewHolderFactory() {
        // Arity 1 matches the single View argument of invoke.
        super(1, SingleSelectionViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
