/*
 * A constructor reference that creates a FileItemViewHolder from an inflated View, shared through
 * a stateless INSTANCE.
 */
package app.projectfiles.callbacks;

import android.view.View;

import app.files.item.FileItemViewHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final ViewHolderFactory INSTANCE = new ViewHolderFactory();


    public ViewHolderFactory() {
        // Arity 1, the owner class, the "<init>" name and its JVM signature let Kotlin reflection
        // identify the constructor.
        super(1, FileItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new FileItemViewHolder(view);
    }
}
