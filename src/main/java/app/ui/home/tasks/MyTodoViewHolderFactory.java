/*
 * Function reference to the MyTodoItemViewHolder constructor. Its invoke checks that the View is
 * not null and returns a new holder that wraps it.
 */
package app.ui.home.tasks;

import android.view.View;

import app.mytodo.viewholder.MyTodoItemViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MyTodoViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final MyTodoViewHolderFactory INSTANCE = new MyTodoViewHolderFactory();

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "p0");
        return new MyTodoItemViewHolder(view);
    }

    public MyTodoViewHolderFactory() {
        // Arity 1 and the constructor descriptor identify the referenced constructor.
        super(1, MyTodoItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
