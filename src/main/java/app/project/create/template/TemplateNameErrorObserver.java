/*
 * Stateless error consumer for the create-from-template screen, reused through one INSTANCE. The
 * cast on each call requires the item to be a Throwable.
 */
package app.project.create.template;

import e.b.a.e.Consumer;

import io.bloo.android.view.ui.main.project.create.template.CreateProjectFromTemplateFragment;

public final class TemplateNameErrorObserver implements Consumer {
    public static final TemplateNameErrorObserver INSTANCE = new TemplateNameErrorObserver();

    // Errors are ignored.
    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        int defaultFlags = CreateProjectFromTemplateFragment.DEFAULT_FLAGS;
    }
}
