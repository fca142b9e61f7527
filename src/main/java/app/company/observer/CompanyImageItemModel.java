/*
 * Holds the state of one company image item. companySubject starts with the given CompanyData and
 * uploadingSubject starts at false. setUploading hands its flag to uploadingSubject, which
 * CompanyImageItemViewHolder pairs with LoadingStateBinder to swap between the progress bar and
 * the camera layout.
 */
package app.company.observer;

import app.async.AppUtils;

import app.profile.list.ProfileStateHolder;

import app.todo.graphql2.CompanyData;

public final class CompanyImageItemModel extends ProfileStateHolder {

    public final void setUploading(boolean uploading) {
        this.uploadingSubject.d(uploading);
    }

    public CompanyImageItemModel(CompanyData company) {
        super(null, 1);

        j.g.b.b<CompanyData> imageSubject = j.g.b.b.q(company);

        this.companySubject = imageSubject;
        j.g.b.b<Boolean> loadingSubject = j.g.b.b.q(Boolean.FALSE);

        this.uploadingSubject = loadingSubject;
        // Both subjects are assigned before CompanyDataConsumer is given this, so both fields are
        // already set whenever it reads them.
        e.b.a.c.b companySubscription = this.companySubject.m(new CompanyDataConsumer(this),
                                                               LogoErrorHandler.INSTANCE,
                                                               e.b.a.f.b.a.c);

        AppUtils.addTo(companySubscription, disposables);
    }

    public final j.g.b.b<CompanyData> companySubject;
    public final j.g.b.b<Boolean> uploadingSubject;
}
