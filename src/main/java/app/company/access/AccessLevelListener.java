/*
 * Rebuilds CompanyAccessPresenter's item list each time its access-level relay emits, reading the
 * level back from userAccessLevel rather than from the emitted value. A members entry for the
 * stored company is added once any level is known, an edit entry follows only for OWNER, and the
 * list is then pushed into itemsSubject.
 */
package app.company.access;

import app.company.members.CompanyMembersPresenter;
import app.graphql.input.MemberRole;
import app.profile.list.ItemModel;
import company.edit.CompanyEditViewModel;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AccessLevelListener implements Consumer {
    public final CompanyAccessPresenter presenter;

    public AccessLevelListener(CompanyAccessPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object object) {
        MemberRole it = (MemberRole) object;
        CompanyAccessPresenter companyAccessPresenter = this.presenter;

        String companyId = companyAccessPresenter.companyId;
        // A missing company id throws here, before any list is emitted.
        Intrinsics.checkNotNull(companyId);
        ArrayList<ItemModel> list = new ArrayList<ItemModel>();
        if (companyAccessPresenter.userAccessLevel.getValue() != null) {
            list.add(new CompanyMembersPresenter(companyId));
            if (companyAccessPresenter.userAccessLevel.getValue() == MemberRole.OWNER) {
                list.add(new CompanyEditViewModel());
            }
        }
        companyAccessPresenter.itemsSubject.accept(list);

    }
}
