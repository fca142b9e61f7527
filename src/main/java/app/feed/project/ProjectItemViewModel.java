/*
 * State for one project list item. The project data sits in profileLiveData, while projectName and
 * isShimmering are BehaviorSubjects read by the item's view holder. The constructor seeds these
 * values and registers a ProjectDataObserver on profileLiveData, and onCleared removes that same
 * observer. Equality is by project content, not identity.
 */
package app.feed.project;

import app.profile.list.ProfileStateHolder;
import app.todo.graphql2.ProjectData;

import e.b.a.h.BehaviorSubject;

import androidx.lifecycle.Observer;
import q.p.t_2;

import s.q.c.Intrinsics;

public final class ProjectItemViewModel extends ProfileStateHolder {
    public final t_2<ProjectData> profileLiveData;
    public final BehaviorSubject<String> projectName;
    public final BehaviorSubject<Boolean> isShimmering;
    /**
     * Kept so that onCleared can remove exactly the observer the constructor registered.
     */
    public Observer<ProjectData> profileObserver;

    public ProjectItemViewModel() {
        // Mask 3 sets both default bits, which gives no project data and no shimmer.
        this(null, false, 3);
    }

    public ProjectItemViewModel(ProjectData projectData, boolean z, int i) {
        super(null, 1);
        // Bits of i select the default value for an omitted argument.
        ProjectData initialData = (i & 1) != 0 ? null : projectData;
        boolean initialShimmering = (i & 2) != 0 ? false : z;
        this.profileLiveData = new t_2<>(null);
        // The subjects start with an empty name and false, so a subscriber always gets a value.
        BehaviorSubject<String> r = BehaviorSubject.createDefault("");
        Intrinsics.e(r, "createDefault(\"\")");
        this.projectName = r;
        BehaviorSubject<Boolean> r2 = BehaviorSubject.createDefault(Boolean.FALSE);
        Intrinsics.e(r2, "createDefault(false)");
        this.isShimmering = r2;
        this.profileLiveData.j(initialData);
        // Replaces the default false with the requested initial shimmer state.
        this.isShimmering.onNext(initialShimmering);
        ProjectDataObserver projectDataObserver = new ProjectDataObserver(this);
        this.profileObserver = projectDataObserver;
        Intrinsics.d(projectDataObserver);
        this.profileLiveData.f(projectDataObserver);
    }

    @Override
    public void onCleared() {
        Observer<ProjectData> observer = this.profileObserver;
        if (observer != null) {
            this.profileLiveData.i(observer);
        }
        this.disposables.d();
    }

    @Override
    public boolean equals(Object obj) {
        // Only another ProjectItemViewModel can match. The project id, company id, name and
        // position are compared in turn, and each side reads null when its project data or company
        // is absent.
        if (obj instanceof ProjectItemViewModel) {
            ProjectItemViewModel projectItemViewModel = (ProjectItemViewModel) obj;
            ProjectData d2 = projectItemViewModel.profileLiveData.d();
            String str2 = d2 == null ? null : d2.id;
            ProjectData d3 = this.profileLiveData.d();
            // areEqual treats two nulls as equal, so two items without project data pass the id,
            // company and name checks.
            if (Intrinsics.areEqual(str2, d3 == null ? null : d3.id)) {
                ProjectData d4 = projectItemViewModel.profileLiveData.d();
                ProjectData.Company company;
                String str3 = (d4 == null || (company = d4.company) == null) ? null : company.id;
                ProjectData d5 = this.profileLiveData.d();
                ProjectData.Company company2;
                if (Intrinsics.areEqual(str3, (d5 == null || (company2 = d5.company) == null) ? null : company2.id)) {
                    ProjectData d6 = projectItemViewModel.profileLiveData.d();
                    String str4 = d6 == null ? null : d6.name;
                    ProjectData d7 = this.profileLiveData.d();
                    if (Intrinsics.areEqual(str4, d7 == null ? null : d7.name)) {
                        ProjectData d8 = projectItemViewModel.profileLiveData.d();
                        Double valueOf = d8 == null ? null : Double.valueOf(d8.position);
                        ProjectData d9 = this.profileLiveData.d();
                        if (Intrinsics.a(valueOf, d9 != null ? Double.valueOf(d9.position) : null)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the parent's hash with the project data's hash, using 0 when there is no data;
        // for example, a parent hash of 7 and no data give 217.
        int hashCode = super.hashCode() * 31;
        ProjectData d2 = this.profileLiveData.d();
        return hashCode + (d2 == null ? 0 : d2.hashCode());
    }
}
