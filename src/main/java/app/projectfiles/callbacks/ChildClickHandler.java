/*
 * Handles a tap on a list item by asking the fragment's presenter to open the details for that
 * position. The untyped invoke unpacks Kotlin's arguments and returns Unit.
 */
package app.projectfiles.callbacks;

import android.view.View;

import io.bloo.android.view.ui.main.project.files.ProjectFilesFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ChildClickHandler extends Lambda implements Function3 {
    public final ProjectFilesFragment fragment;

    public ChildClickHandler(ProjectFilesFragment projectFilesFragment) {
        super(3);
        this.fragment = projectFilesFragment;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        invoke((j.b.a.g.c)object, ((Number)object2).intValue(), (View)object3);
        return Unit.INSTANCE;
    }

    /**
     * Only the position is used; the item and the view are ignored.
     */
    public final void invoke(j.b.a.g.c item, int position, View view) {
        this.fragment.getViewModel().openItemDetails(position);
    }
}
