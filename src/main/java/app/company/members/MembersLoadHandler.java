/*
 * Success path for CompanyMembersPresenter.loadMembers. Each WatcherResponse extends the
 * presenter's members list, or replaces its contents when needsRefresh is set. A network response
 * ends loading, moves the paging cursor in companyMemberInput and publishes hasMore. A cached
 * response skips all of that and only seeds a list that is still empty. The edited list is
 * accepted back into members, which feeds SectionsMapper.
 */
package app.company.members;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.data.graph.CompanyUserListInput;
import app.todo.graphql2.CompanyUserListData;
import app.todo.graphql2.PageInfo;
import app.todo.graphql2.UserCompanyData;
import app.todo.graphql2.UserData;
import app.util.StringHelpers;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MembersLoadHandler implements Consumer {
    public final CompanyMembersPresenter presenter;

    public MembersLoadHandler(CompanyMembersPresenter companyMembersPresenter) {
        this.presenter = companyMembersPresenter;
    }

    @Override
    public final void accept(Object object) {
        CompanyMembersPresenter companyMembersPresenter = this.presenter;
        WatcherResponse watcherResponse = (WatcherResponse) object;
        // Only a network response ends loading; a cached one leaves isLoading as it was.
        if (!watcherResponse.fromCached) {
            companyMembersPresenter.isLoading.accept(Boolean.FALSE);
        }
        Intrinsics.checkNotNullExpressionValue(watcherResponse, "it");
        // The list held by members is edited in place and then re-emitted; a new list is started
        // only when members has no value yet.
        ArrayList list = companyMembersPresenter.members.getValue();
        if (list == null) {
            list = new ArrayList();
        }
        // Read before the cached check, so every response must carry page info, even one that is
        // ignored.
        PageInfo pageInfo = ((CompanyUserListData) watcherResponse.data).pageInfo.fragments.pageInfoData;
        // A cached response is only used to fill an empty list
        if (!watcherResponse.fromCached || list.isEmpty()) {
            if (!watcherResponse.fromCached) {
                // Unboxing throws if needsRefresh holds no value.
                boolean refreshing = ((Boolean) companyMembersPresenter.needsRefresh.getValue()).booleanValue();
                // A refresh drops the rows already shown and resets the flag, so later pages
                // append again.
                if (refreshing) {
                    list.clear();
                    companyMembersPresenter.needsRefresh.accept(Boolean.FALSE);
                }
                CompanyUserListInput companyUserListInput = companyMembersPresenter.companyMemberInput;
                if (companyUserListInput == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("companyMemberInput");
                }
                // The next cursor is the id of the last user on this page; an empty page or any
                // missing fragment on the way sets after to null.
                CompanyUserListData.User lastUser = CollectionsKt.lastOrNull(((CompanyUserListData) watcherResponse.data).users);
                CompanyUserListData.User.UserFragments userFragments;
                if (lastUser == null) {
                    userFragments = null;
                } else {
                    userFragments = lastUser.fragments;
                }
                UserCompanyData userCompanyData;
                UserCompanyData.UserCompanyFragments companyFragments;
                if (userFragments != null && (userCompanyData = userFragments.userCompanyData) != null) {
                    companyFragments = userCompanyData.fragments;
                } else {
                    companyFragments = null;
                }
                UserData userData;
                String after;
                if (companyFragments != null && (userData = companyFragments.userData) != null) {
                    after = userData.id;
                } else {
                    after = null;
                }
                companyUserListInput.after = after;
                companyUserListInput = companyMembersPresenter.companyMemberInput;
                if (companyUserListInput == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("companyMemberInput");
                }
                // Size is taken before this page is appended, and after a refresh it is 0. For
                // example, with 20 rows shown and a new page arriving, size is 20 here.
                int size = list.size();
                companyUserListInput.skip = StringHelpers.sizePlus(((CompanyUserListData) watcherResponse.data).users, size);
                // hasMore follows this page's hasNextPage flag.
                companyMembersPresenter.hasMore.accept(pageInfo.hasNextPage);
            }
            Iterable users = ((CompanyUserListData) watcherResponse.data).users;
            ArrayList arrayList = new ArrayList(AppUtils.collectionSizeOrDefault(users, 10));
            for (CompanyUserListData.User user : (Iterable<CompanyUserListData.User>) users) {
                arrayList.add(user.fragments.userCompanyData);
            }
            list.addAll(arrayList);
            // Accepting the list, even the same object, emits it to the members subscribers, which
            // include the SectionsMapper chain.
            companyMembersPresenter.members.accept(list);
        }
    }
}
