/*
 * Handles each response of the project-users watch started by AssigneeViewModel.loadItems, merging
 * the page into the people list and updating paging state in listQuery and hasNextPage. Non-cached
 * responses end loading; cached ones only fill an empty list.
 */
package todo.filter.assignee;

import app.apollo.watcher.WatcherResponse;
import app.data.graph.ProjectPeopleListInput;
import app.todo.graphql2.PageInfo;
import app.todo.graphql2.ProjectUserListData;
import app.todo.graphql2.UserProjectData;
import app.async.AppUtils;
import app.util.StringHelpers;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Objects;

public final class AssigneeLoadConsumer implements Consumer {
   public final AssigneeViewModel viewModel;

   @Override
   public final void accept(Object value) {
      AssigneeViewModel viewModel = this.viewModel;
      WatcherResponse response = (WatcherResponse) value;
      // A cached response leaves isLoading set, so loadItems stays blocked until a non-cached
      // response arrives.
      if (!response.fromCached) {
         viewModel.isLoading.accept(false);
      }

      ArrayList<UserProjectData> people = viewModel.people.getValue();
      if (people == null) {
         people = new ArrayList<>();
      }

      ProjectUserListData data = (ProjectUserListData) response.data;
      PageInfo pageInfo = data.pageInfo.fragments.pageInfoData;
      // Cached results are only applied while the list is still empty.
      if (!response.fromCached || people.isEmpty()) {
         if (!response.fromCached) {
            if (Objects.equals(viewModel.isRefreshing.getValue(), Boolean.TRUE)) {
               // During a refresh the first non-cached page replaces the held list instead of
               // extending it.
               people.clear();
               viewModel.isRefreshing.accept(false);
            }
            ProjectPeopleListInput query = viewModel.listQuery;
            // Size is taken after the optional clear and before the page is added; with 20 people
            // held and no refresh, skip is derived from this page and 20.
            int size = people.size();
            query.skip = StringHelpers.sizePlus(data.users, size);
            viewModel.hasNextPage.accept(pageInfo.hasNextPage);
         }

         ArrayList<UserProjectData> users = new ArrayList<>(AppUtils.collectionSizeOrDefault(data.users, 10));
         for (ProjectUserListData.User user : data.users) {
            users.add(user.fragments.userProjectData);
         }
         people.addAll(users);
         // The list is changed in place and accepted again, so AssigneeListMapper rebuilds the
         // sections.
         viewModel.people.accept(people);
      }
   }

   public AssigneeLoadConsumer(AssigneeViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
