/*
 * Constructor reference that builds a ProjectTemplateViewHolder from an inflated row View. Its
 * single INSTANCE can be passed wherever a one-argument factory for template rows is expected.
 */
package app.project.create.template;

import android.view.View;

import app.ui.projecttemplate.viewholder.ProjectTemplateViewHolder;

import s.q.b.Function1;
import s.q.c.FunctionReferenceImpl;
import s.q.c.Intrinsics;

public final class TemplateItemViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final TemplateItemViewHolderFactory INSTANCE = new TemplateItemViewHolderFactory();

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.f(view, "p0");
        return new ProjectTemplateViewHolder(view);
    }

    public TemplateItemViewHolderFactory() {
        // Arity 1 with the <init> name and signature ties this reference to the
        // ProjectTemplateViewHolder(View) constructor.
        super(1, ProjectTemplateViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
