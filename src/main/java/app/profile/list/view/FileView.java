/*
 * View-side file operations: a permission check that reports through a Boolean callback, opening a
 * picker, and saving a File, which may throw IOException.
 */
package app.profile.list.view;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface FileView {
    boolean checkPermission(Function1<? super Boolean, Unit> function1);

    void openPicker();

    void saveFile(File file) throws IOException;
}
