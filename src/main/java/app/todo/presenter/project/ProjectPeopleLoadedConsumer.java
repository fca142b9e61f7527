/*
 * Success handler for the users query started by loadProjectPeople. It takes each user's UserData
 * from the nested fragments and adds them, in response order, to a new ArrayList. It then hands
 * that list to the presenter's usersSubject.
 */
package app.todo.presenter.project;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.todo.graphql2.ProjectUserListData;
import java.util.ArrayList;
import java.util.Iterator;
import s.q.c.j_2;

public final class ProjectPeopleLoadedConsumer implements e.b.a.e.d {
    public final ProjectPeoplePresenter presenter;

    public ProjectPeopleLoadedConsumer(ProjectPeoplePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void d(Object obj) {
        ProjectPeoplePresenter this_ = this.presenter;
        WatcherResponse it = (WatcherResponse)obj;
        {
            j_2.f(this_, "this$0");
            Iterable<ProjectUserListData.User> users = ((ProjectUserListData) it.data).users;
            // The list is presized through AppUtils.collectionSizeOrDefault, with 10 passed as the
            // fallback size.
            ArrayList users_0 = new ArrayList<>(AppUtils.collectionSizeOrDefault(users, 10));
            {
                Iterator<ProjectUserListData.User> iterator_0 = users.iterator();
                while (iterator_0.hasNext()) {
                    ProjectUserListData.User it_0 = iterator_0.next();
                    // No step of the fragment chain is checked for null, so every user must carry
                    // a userProjectData and a userData or this throws NullPointerException.
                    users_0.add(it_0.fragments.userProjectData.fragments.userData);
                }
                j.c.a.a.a.Y(users_0, this_.usersSubject);
            }
        }
    }
}
