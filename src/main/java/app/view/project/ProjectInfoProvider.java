/*
 * Project context that a presenter exposes to shared consumers: company and project ids, the watch
 * repository, the ProjectData relay and a refreshing-state setter.
 */
package app.view.project;

import j.g.b.BehaviorRelay;

import app.todo.graphql2.ProjectData;
import app.data.graph.ProjectWatchRepository;
import app.profile.list.LoadingSource;

public interface ProjectInfoProvider extends LoadingSource {

    String getCompanyId2();

    void setRefreshing2(boolean refreshing);

    String getProjectId2();

    ProjectWatchRepository getProjectService();

    BehaviorRelay<ProjectData> getProjectSubject();
}
