/*
 * Applies each watcher response for the members page. It always hides progress, and it clears
 * loading only for network responses. A cached response is merged only while the member list is
 * empty, and it leaves paging alone. A network response first clears the list if needsRefresh is
 * set, then updates the skip offset and hasMore. Every response that is merged has its users
 * appended to the members list, which is then re-emitted.
 */
package app.invite.people;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.data.graph.ProjectPeopleListInput;
import app.profile.list.view.ProgressView;
import app.todo.graphql2.PageInfo;
import app.todo.graphql2.ProjectUserListData;
import app.todo.graphql2.UserProjectData;
import app.util.StringHelpers;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class RefreshMembersConsumer implements Consumer {
    public final PeoplePresenter presenter;

    public RefreshMembersConsumer(PeoplePresenter peoplePresenter) {
        this.presenter = peoplePresenter;
    }

    @Override
    public final void accept(Object obj) {
        PeoplePresenter peoplePresenter = this.presenter;
        WatcherResponse watcherResponse = (WatcherResponse) obj;
        Intrinsics.checkNotNullParameter(peoplePresenter, "this$0");
        // A cached emission may be followed by a network one, so loading stays on until real data
        // arrives.
        if (!watcherResponse.fromCached) {
            peoplePresenter.isLoading.accept(false);
        }
        ProgressView progressView = (ProgressView) peoplePresenter.view;
        if (progressView != null) {
            progressView.hideProgress();
        }
        Intrinsics.checkNotNullExpressionValue(watcherResponse, "it");
        ArrayList<UserProjectData> r = peoplePresenter.members.getValue();
        if (r == null) {
            r = new ArrayList<>();
        }
        PageInfo pageInfo = ((ProjectUserListData) watcherResponse.data).pageInfo.fragments.pageInfoData;
        // A cached response is only used while nothing has been loaded yet
        if (watcherResponse.fromCached && !r.isEmpty()) {
            return;
        }
        if (!watcherResponse.fromCached) {
            // The first network page after a reset replaces the old members. Clearing needsRefresh
            // lets later pages append.
            if (Intrinsics.areEqual(peoplePresenter.needsRefresh.getValue(), true)) {
                r.clear();
                peoplePresenter.needsRefresh.accept(false);
            }
            ProjectPeopleListInput projectPeopleListInput = peoplePresenter.peopleListInput;
            // The skip offset is computed from this page's users and r.size(), taken before the
            // page is appended below.
            projectPeopleListInput.skip = StringHelpers.sizePlus(((ProjectUserListData) watcherResponse.data).users, r.size());
            peoplePresenter.hasMore.accept(Boolean.valueOf(pageInfo.hasNextPage));
        }
        List<ProjectUserListData.User> list = ((ProjectUserListData) watcherResponse.data).users;
        // The capacity is only a size hint for the mapped list.
        ArrayList arrayList = new ArrayList(AppUtils.collectionSizeOrDefault(list, 10));
        for (ProjectUserListData.User user : list) {
            arrayList.add(user.fragments.userProjectData);
        }
        // r is the relay's own list when it had a value, so it is changed in place and then
        // emitted again as the same instance.
        r.addAll(arrayList);
        peoplePresenter.members.accept(r);
    }
}
