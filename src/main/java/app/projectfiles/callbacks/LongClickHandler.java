/*
 * Handles a long press on a list item by asking the fragment's presenter to show the options for
 * that position.
 */
package app.projectfiles.callbacks;

import io.bloo.android.view.ui.main.project.files.ProjectFilesFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LongClickHandler extends Lambda implements Function2 {
    public final ProjectFilesFragment fragment;

    public LongClickHandler(ProjectFilesFragment projectFilesFragment) {
        super(2);
        this.fragment = projectFilesFragment;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // The position arrives boxed as a Number and is unboxed here; returning Unit satisfies
        // Kotlin's function type.
        invoke((j.b.a.g.c)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(j.b.a.g.c item, int position) {
        this.fragment.getViewModel().showItemOptions(position);
    }
}
