/*
 * Binds a CompanyImageItemModel to one item view. Setting a model through viewModelDelegate runs
 * the lambda. The lambda links the model's profileSubject to ProfileViewBinder and its
 * uploadingSubject to LoadingStateBinder, each with an error handler that ignores errors. The
 * handles from both calls go to the holder's disposables.
 */
package app.company.observer;

import android.view.View;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;

public final class CompanyImageItemViewHolder extends MentionItemViewHolder<CompanyImageItemModel> {

    // Binds the item views to the item model each time an item model is set
    public final s.r.a viewModelDelegate =
        AppUtils.observableProperty(null, null, () -> {
            CompanyImageItemModel itemModel =
                (CompanyImageItemModel) CompanyImageItemViewHolder.this.viewModelDelegate.c(viewModelProperties[0]);

            // With no model set, the lambda links nothing and only returns s.l.a.
            if (itemModel != null) {
                AppUtils.addTo(
                    itemModel.profileSubject.m(new ProfileViewBinder(CompanyImageItemViewHolder.this),
                                               ProfileErrorHandler.INSTANCE,
                                               e.b.a.f.b.a.c),
                    disposables);

                AppUtils.addTo(
                    itemModel.uploadingSubject.m(new LoadingStateBinder(CompanyImageItemViewHolder.this),
                                                 UploadErrorHandler.INSTANCE,
                                                 e.b.a.f.b.a.c),
                    disposables);
            }

            return s.l.a;
        }, 2);

    public CompanyImageItemViewHolder(View view) {
        super(view);
    }

    /**
     * Index 0 is the key the delegate lambda passes to c to read back the current model.
     */
    public static final s.u.g<Object>[] viewModelProperties
        = new s.u.g[] {new s.q.c.m(s.q.c.w_2.a(CompanyImageItemViewHolder.class),
                         "viewModel",
                         "getViewModel()Lio/bloo/android/view/adapter/viewholder/company_image/CompanyImageItemViewModel;")};
}
