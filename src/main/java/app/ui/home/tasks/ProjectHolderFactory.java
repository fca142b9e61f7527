/*
 * Singleton function reference to ProjectItemViewHolder's View constructor. Each invoke wraps the
 * given row View in a new holder.
 */
package app.ui.home.tasks;

import android.view.View;

import app.feed.project.ProjectItemViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ProjectHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final ProjectHolderFactory INSTANCE = new ProjectHolderFactory();

    @Override
    public Object invoke(Object p0) {
        View view = (View) p0;
        return new ProjectItemViewHolder(view);
    }

    public ProjectHolderFactory() {
        // Arity 1, the owner class, the name "<init>" and the JVM signature describe the
        // constructor this reference stands for.
        super(1, ProjectItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
