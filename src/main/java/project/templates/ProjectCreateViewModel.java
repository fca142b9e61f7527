/*
 * View model that creates a project from its category and name fields plus preview text; the
 * constructor calls observeCreateEnabled, so the create state is wired from the start.
 */
package project.templates;

import app.graphql.input.CreateProjectInput;
import app.graphql.input.ProjectCategory;
import app.project.create.BaseCreateProjectViewModel;
import app.project.create.CreateProjectNavigator;

import j.a.a.a.m;

import s.q.c.j_2;

public final class ProjectCreateViewModel extends BaseCreateProjectViewModel<CreateProjectNavigator> {
    public ProjectCategory category = ProjectCategory.UNKNOWN__;
    public final e.b.a.h.a<String> previewText;
    public String name = "";

    public ProjectCreateViewModel() {
        e.b.a.h.a<String> relay = new e.b.a.h.a<>("");
        j_2.e(relay, "createDefault(\"\")");
        this.previewText = relay;
        observeCreateEnabled();
    }

    @Override
    public CreateProjectInput prepareCreateProjectInput() {
        CreateProjectInput prepareCreateProjectInput = super.prepareCreateProjectInput();
        // Keeps companyId and name from the base input and adds category and this.name as
        // separately wrapped values; UNKNOWN__ is sent if category was never set.
        return new CreateProjectInput(prepareCreateProjectInput.companyId, prepareCreateProjectInput.name, null, new m(this.category, true), new m(this.name, true), 4);
    }
}
