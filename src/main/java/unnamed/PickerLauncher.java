package unnamed;

import io.bloo.android.view.ui.main.project.files.ProjectFilesFragment;

import s.q.b.l;

/**
 * Runs after the storage permission prompt of ProjectFilesFragment: once granted, case 0 opens the
 * gallery picker and case 1 the file picker. A refusal does nothing.
 */
public final class PickerLauncher extends s.q.c.k implements l {

    public final int $ClassPriority;
    public final Object $container;

    @Override
    public final Object b(Object granted) {
        if ((Boolean) granted) {
            if (this.$ClassPriority == 0) {
                ((ProjectFilesFragment) this.$container).openPicker();
            } else {
                ((ProjectFilesFragment) this.$container).openFilePicker();
            }
        }
        return s.l.a;
    }

    public PickerLauncher(int i, Object obj) {
        super(1);
        this.$ClassPriority = i;
        this.$container = obj;
    }
}
