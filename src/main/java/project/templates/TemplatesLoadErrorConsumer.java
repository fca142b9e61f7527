/*
 * On a failed template load, writes FALSE to isDownloading, the flag fetchTemplates checks before
 * starting a request, then passes the Throwable to onError.
 */
package project.templates;

import e.b.a.e.d;

import s.q.c.j_2;

public final class TemplatesLoadErrorConsumer implements d {
    public final TemplatesViewModel viewModel;

    public TemplatesLoadErrorConsumer(TemplatesViewModel templatesViewModel) {
        this.viewModel = templatesViewModel;
    }

    @Override
    public final void d(Object it) {
        TemplatesViewModel viewModel = this.viewModel;
        Throwable error = (Throwable) it;
        j_2.f(viewModel, "this$0");
        viewModel.isDownloading.d(Boolean.FALSE);
        j_2.e(error, "it");
        viewModel.onError(error);
    }
}
