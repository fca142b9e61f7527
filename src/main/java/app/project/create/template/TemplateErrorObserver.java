/*
 * Stateless error consumer for the create-from-template screen, exposed as one shared INSTANCE.
 * Each item it receives must be a Throwable.
 */
package app.project.create.template;

import e.b.a.e.Consumer;

import io.bloo.android.view.ui.main.project.create.template.CreateProjectFromTemplateFragment;

public final class TemplateErrorObserver implements Consumer {
    public static final TemplateErrorObserver INSTANCE = new TemplateErrorObserver();

    // Errors are ignored.
    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        int defaultFlags = CreateProjectFromTemplateFragment.DEFAULT_FLAGS;
    }
}
