/*
 * FilesListUpdater passes this reference to the files adapter on each list update, paired with
 * ItemContentsSameFunction. Its invoke casts the receiver back to the fragment and boxes the
 * boolean result.
 */
package app.projectfiles.callbacks;

import io.bloo.android.view.ui.main.project.files.ProjectFilesFragment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to {@link ProjectFilesFragment#areItemsTheSame}.
 */
public final class ItemsSameFunction extends FunctionReferenceImpl implements Function2 {
    public ItemsSameFunction(ProjectFilesFragment projectFilesFragment) {
        super(2, projectFilesFragment, ProjectFilesFragment.class, "areItemsTheSame", "areItemsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ProjectFilesFragment) this.receiver).areItemsTheSame(obj, obj2);
    }
}
