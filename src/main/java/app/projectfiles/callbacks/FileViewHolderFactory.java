/*
 * A function reference that builds a FileGridViewHolder from an inflated View; the shared INSTANCE
 * holds no state.
 */
package app.projectfiles.callbacks;

import android.view.View;

import app.files.grid.viewholder.FileGridViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FileViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final FileViewHolderFactory INSTANCE = new FileViewHolderFactory();


    public FileViewHolderFactory() {
        // Describes the target to Kotlin reflection: arity 1, the owner class, the constructor
        // name and its JVM signature taking a View.
        super(1, FileGridViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new FileGridViewHolder(view);
    }
}
