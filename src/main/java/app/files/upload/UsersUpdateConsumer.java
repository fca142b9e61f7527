/*
 * Success callback for the project user watch in fetchProjectPeople. The users in each response
 * are unwrapped to their nested user data and collected in order into a new list sized from the
 * input. That list is then handed, with the presenter's users relay, to a helper.
 */
package app.files.upload;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.todo.graphql2.ProjectUserListData;

import e.b.a.e.Consumer;

import java.util.ArrayList;

import s.q.c.Intrinsics;

public final class UsersUpdateConsumer implements Consumer<WatcherResponse> {
    public final ProjectFilesPresenter owner;

    @Override
    public final void accept(WatcherResponse response) {
        ProjectFilesPresenter owner = this.owner;
        Intrinsics.f(owner, "this$0");
        Iterable users = ((ProjectUserListData) response.data).users;
        // Capacity comes from the input's size when it is known, otherwise 10.
        ArrayList list = new ArrayList<>(AppUtils.collectionSizeOrDefault(users, 10));
        for (ProjectUserListData.User user : (Iterable<ProjectUserListData.User>) users) {
            list.add(user.fragments.userProjectData.fragments.userData);
        }
        j.c.a.a.a.Y(list, owner.users);
    }

    public UsersUpdateConsumer(ProjectFilesPresenter owner) {
        this.owner = owner;
    }
}
