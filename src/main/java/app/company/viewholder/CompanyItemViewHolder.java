/*
 * Binds a CompanyItemViewModel to one item view. Setting a model through viewModelDelegate runs
 * the lambda, which links four model streams to their own binders: profileSubject to
 * CompanyLogoFieldBinder, nameRelay to CompanyNameFieldBinder, slugRelay to CompanySlugFieldBinder
 * and shimmeringRelay to CompanyLockCoroutineLauncher. Each link has its own error ignorer, and
 * every returned handle goes to the holder's disposables.
 */
package app.company.viewholder;

import android.view.View;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;

public final class CompanyItemViewHolder extends MentionItemViewHolder<CompanyItemViewModel> {

    // Binds the item views to the view model each time a view model is set
    public final s.r.a viewModelDelegate =
        AppUtils.observableProperty(null, null, () -> {
            CompanyItemViewModel viewModel =
                (CompanyItemViewModel) CompanyItemViewHolder.this.viewModelDelegate.c(viewModelProperties[0]);

            // A null model links no streams, and the lambda then only returns s.l.a.
            if (viewModel != null) {
                AppUtils.addTo(
                    viewModel.profileSubject.m(new CompanyLogoFieldBinder(CompanyItemViewHolder.this),
                                               CompanyIdErrorIgnorer.INSTANCE,
                                               e.b.a.f.b.a.c),
                    disposables);

                // The name and slug links follow the same pattern as the profile link. Only the
                // relay, the binder and the ignorer differ.
                AppUtils.addTo(
                    viewModel.nameRelay.m(new CompanyNameFieldBinder(CompanyItemViewHolder.this),
                                          CompanyStatusErrorIgnorer.INSTANCE,
                                          e.b.a.f.b.a.c),
                    disposables);

                AppUtils.addTo(
                    viewModel.slugRelay.m(new CompanySlugFieldBinder(CompanyItemViewHolder.this),
                                          CompanyViewErrorIgnorer.INSTANCE,
                                          e.b.a.f.b.a.c),
                    disposables);

                AppUtils.addTo(
                    viewModel.shimmeringRelay.m(new CompanyLockCoroutineLauncher(CompanyItemViewHolder.this),
                                                CompanyAddressErrorIgnorer.INSTANCE,
                                                e.b.a.f.b.a.c),
                    disposables);
            }

            return s.l.a;
        }, 2);

    public CompanyItemViewHolder(View view) {
        super(view);
    }

    /**
     * Index 0 is the key the lambda passes to c to read back the model that was just set.
     */
    public static final s.u.g<Object>[] viewModelProperties
        = new s.u.g[] {new s.q.c.m(s.q.c.w_2.a(CompanyItemViewHolder.class),
                         "viewModel",
                         "getViewModel()Lio/bloo/android/view/adapter/viewholder/company/CompanyItemViewModel;")};
}
