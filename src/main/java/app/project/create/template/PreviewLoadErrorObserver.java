/*
 * Stateless error consumer for the template preview screen, shared as one INSTANCE. The cast on
 * each call requires the item to be a Throwable.
 */
package app.project.create.template;

import e.b.a.e.Consumer;

import io.bloo.android.view.ui.main.project.create.template.PreviewTemplateFragment;

public final class PreviewLoadErrorObserver implements Consumer {
    public static final PreviewLoadErrorObserver INSTANCE = new PreviewLoadErrorObserver();

    // Errors are ignored.
    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        int defaultFlags = PreviewTemplateFragment.DEFAULT_FLAGS;
    }
}
