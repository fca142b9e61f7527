/*
 * Kotlin property reference that takes a ProjectTemplateViewHolder and returns the itemContainer
 * layout found in the holder's itemView. The view is looked up on each get call rather than
 * cached.
 */
package app.project.create.template;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

import app.ui.projecttemplate.viewholder.ProjectTemplateViewHolder;

import io.bloo.android.R;

import s.q.c.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class TemplateItemContainerGetter extends PropertyReference1Impl {
    public static final TemplateItemContainerGetter INSTANCE = new TemplateItemContainerGetter();

    @Override
    public Object get(Object obj) {
        CircularRevealLinearLayout layout = (CircularRevealLinearLayout) ((ProjectTemplateViewHolder) obj).itemView
                .findViewById(R.id.itemContainer);
        Intrinsics.e(layout, "this.itemView.itemContainer");
        return layout;
    }

    public TemplateItemContainerGetter() {
        // It is registered as itemHolder with a getter returning View, which the
        // CircularRevealLinearLayout returned by get satisfies as a View subclass.
        super(ProjectTemplateViewHolder.class, "itemHolder", "getItemHolder()Landroid/view/View;", 0);
    }
}
