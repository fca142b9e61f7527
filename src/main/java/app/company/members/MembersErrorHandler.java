/*
 * Failure path for CompanyMembersPresenter.loadMembers. It sets isLoading to false first, then
 * passes the throwable to the presenter's onError. A null throwable fails the not-null check after
 * loading has already been cleared.
 */
package app.company.members;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class MembersErrorHandler implements Consumer {
    public final CompanyMembersPresenter presenter;

    public MembersErrorHandler(CompanyMembersPresenter companyMembersPresenter) {
        this.presenter = companyMembersPresenter;
    }

    @Override
    public final void accept(Object object) {
        CompanyMembersPresenter companyMembersPresenter = this.presenter;
        Throwable it = (Throwable) object;
        companyMembersPresenter.isLoading.accept(Boolean.FALSE);
        Intrinsics.checkNotNullExpressionValue(it, "it");
        companyMembersPresenter.onError(it);
    }
}
