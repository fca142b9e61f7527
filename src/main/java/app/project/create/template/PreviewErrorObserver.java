/*
 * Stateless error consumer for the template preview screen, reused through one INSTANCE. Each item
 * it receives must be a Throwable for the cast to succeed.
 */
package app.project.create.template;

import e.b.a.e.Consumer;

import io.bloo.android.view.ui.main.project.create.template.PreviewTemplateFragment;

public final class PreviewErrorObserver implements Consumer {
    public static final PreviewErrorObserver INSTANCE = new PreviewErrorObserver();

    // Errors are ignored.
    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        int defaultFlags = PreviewTemplateFragment.DEFAULT_FLAGS;
    }
}
