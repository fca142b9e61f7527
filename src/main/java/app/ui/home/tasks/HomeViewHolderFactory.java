/*
 * Function reference to the ProjectItemViewHolder constructor. Its invoke checks that the View is
 * not null and returns a new holder that wraps it.
 */
package app.ui.home.tasks;

import android.view.View;

import app.feed.project.ProjectItemViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final HomeViewHolderFactory INSTANCE = new HomeViewHolderFactory();

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "p0");
        return new ProjectItemViewHolder(view);
    }

    public HomeViewHolderFactory() {
        // Arity 1 and the constructor descriptor identify the referenced constructor.
        super(1, ProjectItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
