/*
 * Applies each member-query response to the view model. A network response ends loading, moves the
 * paging cursor to the last returned user, updates skip and hasMore, and appends the page to
 * members, after clearing the list first if a refresh is pending. A cached response is appended
 * only while members is still empty and leaves the paging state untouched.
 */
package app.invite.members;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.data.graph.CompanyUserListInput;
import app.todo.graphql2.CompanyUserListData;
import app.todo.graphql2.PageInfo;
import app.todo.graphql2.UserCompanyData;
import app.todo.graphql2.UserData;
import app.util.StringHelpers;

import java.util.ArrayList;

public final class MembersLoadedConsumer implements e.b.a.e.d {
    public final InvitePeopleViewModel viewModel;

    @Override
    public final void d(Object o) {
        InvitePeopleViewModel viewModel = this.viewModel;
        WatcherResponse response = (WatcherResponse) o;
        // Only a network response ends loading, since a cached emission can still be followed by
        // fresh data.
        if (!response.fromCached) {
            viewModel.isLoading.d(Boolean.FALSE);
        }
        // The held list is mutated and re-emitted, so earlier pages stay in place.
        ArrayList currentMembers = viewModel.members.r();
        if (currentMembers == null) {
            currentMembers = new ArrayList<>();
        }
        PageInfo pageInfo = ((CompanyUserListData) response.data).pageInfo.fragments.pageInfoData;
        // cached results are only used while nothing has been loaded yet
        if (!response.fromCached || currentMembers.isEmpty()) {
            if (!response.fromCached) {
                Object refreshing = viewModel.needsRefresh.r();
                // A pending refresh makes this page replace everything: the list is emptied and
                // the flag is cleared, so later pages append again.
                if ((Boolean) refreshing) {
                    currentMembers.clear();
                    viewModel.needsRefresh.d(Boolean.FALSE);
                }
                CompanyUserListInput input = viewModel.getCompanyMemberInput();
                // The cursor for the next page is the id of the last returned user; it stays null
                // when the page is empty or any link in the fragment chain is null.
                CompanyUserListData.User lastUser = s.m.g.o(((CompanyUserListData) response.data).users);
                String after = null;
                CompanyUserListData.User.UserFragments userFragments;
                if (lastUser == null) {
                    userFragments = null;
                } else {
                    userFragments = lastUser.fragments;
                }
                UserCompanyData member;
                UserCompanyData.UserCompanyFragments memberFragments;
                if (userFragments != null && (member = userFragments.userCompanyData) != null) {
                    memberFragments = member.fragments;
                } else {
                    memberFragments = null;
                }
                if (memberFragments != null) {
                    UserData user = memberFragments.userData;
                    if (user != null) {
                        after = user.id;
                    }
                }
                input.after = after;
                CompanyUserListInput pagingInput = viewModel.getCompanyMemberInput();
                int size = currentMembers.size();
                // skip is derived from this page's users and the number of members held before
                // they are appended.
                pagingInput.skip = StringHelpers.sizePlus(((CompanyUserListData) response.data).users, size);
                viewModel.hasMore.d(pageInfo.hasNextPage);
            }
            Iterable users = ((CompanyUserListData) response.data).users;
            // Each user's company record is unwrapped into the batch that is appended.
            ArrayList loadedMembers = new ArrayList<>(AppUtils.sizeOrDefault(users, 10));
            for (CompanyUserListData.User user : (Iterable<CompanyUserListData.User>) users) {
                loadedMembers.add(user.fragments.userCompanyData);
            }
            currentMembers.addAll(loadedMembers);
            // Re-emitting makes PeopleSectionMapper rebuild the items.
            viewModel.members.d(currentMembers);
        }
    }

    public MembersLoadedConsumer(InvitePeopleViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
