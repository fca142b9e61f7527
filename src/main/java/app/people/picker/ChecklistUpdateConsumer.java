/*
 * Merges each page of project users from a watcher response into the people list held by
 * peopleRelay. A network (non-cached) response passes FALSE to isSubmitting, resets the list first
 * when a refresh is pending, moves filterParams.skip forward and updates hasNextPage; a cached
 * response is applied only while the list is empty. The users' userProjectData entries are
 * appended and the grown list is handed back to peopleRelay.
 */
package app.people.picker;

import app.async.AppUtils;
import app.apollo.watcher.WatcherResponse;
import app.data.graph.ProjectPeopleListInput;
import app.todo.graphql2.PageInfo;
import app.todo.graphql2.ProjectUserListData;
import e.b.a.e.Consumer;
import app.util.StringHelpers;
import s.q.c.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChecklistUpdateConsumer implements Consumer {

    public final AssigneeViewModel viewModel;


    public ChecklistUpdateConsumer(AssigneeViewModel assigneeViewModel) {
        this.viewModel = assigneeViewModel;
    }

    @Override
    public final void accept(Object obj) {
        AssigneeViewModel assigneeViewModel = this.viewModel;
        WatcherResponse watcherResponse = (WatcherResponse) obj;
        Intrinsics.f(assigneeViewModel, "this$0");
        if (!watcherResponse.fromCached) {
            assigneeViewModel.isSubmitting.d(Boolean.FALSE);
        }
        Intrinsics.e(watcherResponse, "it");
        ArrayList people = assigneeViewModel.peopleRelay.r();
        if (people == null) {
            people = new ArrayList();
        }
        // pageInfo is read for every response but used only on the non-cached path.
        PageInfo pageInfo = ((ProjectUserListData) watcherResponse.data).pageInfo.fragments.pageInfoData;
        // Cached results are only applied while nothing has been loaded yet
        if (!watcherResponse.fromCached || people.isEmpty()) {
            if (!watcherResponse.fromCached) {
                if (Intrinsics.b(assigneeViewModel.isRefreshing.r(), Boolean.TRUE)) {
                    people.clear();
                    assigneeViewModel.isRefreshing.d(Boolean.FALSE);
                }
                ProjectPeopleListInput projectPeopleListInput = assigneeViewModel.filterParams;
                // Size is read after any refresh clear: with 20 people held and a refresh pending
                // it is 0, so skip is computed from this page's users and 0 and the list ends with
                // just this page; without a refresh the 20 is used and the page is appended after
                // them.
                int size = people.size();
                projectPeopleListInput.skip = StringHelpers.inputOfSizePlus(((ProjectUserListData) watcherResponse.data).users, size);
                // hasNextPage follows the page info, so loading stays on while more pages remain.
                assigneeViewModel.hasNextPage.d(pageInfo.hasNextPage);
            }
            Iterable iterable = ((ProjectUserListData) watcherResponse.data).users;
            ArrayList arrayList = new ArrayList(AppUtils.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((ProjectUserListData.User) it.next()).fragments.userProjectData);
            }
            people.addAll(arrayList);
            assigneeViewModel.peopleRelay.d(people);
        }
    }
}
