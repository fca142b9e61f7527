/*
 * Tracks the user's access level for the company id read from TokenStore at construction. Every
 * level accepted into userAccessLevel runs AccessLevelListener to rebuild the items, errors go to
 * NoOpErrorHandler, and the subscription is kept in disposables.
 */
package app.company.access;

import app.async.AppUtils;
import app.graphql.input.MemberRole;
import app.profile.list.ItemsViewModel;
import app.push.token.TokenStore;
import com.jakewharton.rxrelay3.BehaviorRelay;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class CompanyAccessPresenter extends ItemsViewModel {

    public final String companyId;
    public final BehaviorRelay<MemberRole> userAccessLevel;

    public CompanyAccessPresenter() {
        companyId = TokenStore.instance.getCompanyId();
        userAccessLevel = BehaviorRelay.create();
        AppUtils.addTo(userAccessLevel
                .subscribe(new AccessLevelListener(this), NoOpErrorHandler.INSTANCE, Functions.EMPTY_ACTION), disposables);
    }

}
