/*
 * A bound function reference that forwards two items to the fragment's areItemContentsTheSame and
 * returns the boolean boxed. FilesListUpdater creates a new one on each list update, alongside
 * ItemsSameFunction.
 */
package app.projectfiles.callbacks;

import io.bloo.android.view.ui.main.project.files.ProjectFilesFragment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ItemContentsSameFunction extends FunctionReferenceImpl implements Function2 {
    public ItemContentsSameFunction(ProjectFilesFragment projectFilesFragment) {
        // The fragment becomes the receiver that invoke casts back and calls.
        super(2, projectFilesFragment, ProjectFilesFragment.class, "areItemContentsTheSame", "areItemContentsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ProjectFilesFragment) this.receiver).areItemContentsTheSame(obj, obj2);
    }
}
