package app.todo.dashboard;

import app.graphql.input.MemberRole;
import app.todo.graphql2.ProjectData;
import j.g.b.BehaviorRelay;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserRoleStateConsumer implements Consumer<ProjectData> {
  public final TodoDashboardPresenter viewModel;

  public UserRoleStateConsumer(TodoDashboardPresenter todoDashboardPresenter) {
    this.viewModel = todoDashboardPresenter;
  }

  @Override
  public final void accept(ProjectData projectData) {
    boolean editable;
    TodoDashboardPresenter todoDashboardPresenter = this.viewModel;
    MemberRole memberRole = MemberRole.CLIENT;
    MemberRole memberRole2 = MemberRole.ADMIN;
    MemberRole memberRole3 = MemberRole.OWNER;
    MemberRole memberRole4 = MemberRole.MEMBER;
    Intrinsics.checkNotNullParameter(todoDashboardPresenter, "this$0");
    BehaviorRelay<Boolean> editableRelay = todoDashboardPresenter.isEditableDashboard;
    Intrinsics.checkNotNullExpressionValue(projectData, "it");
    Boolean archived = projectData.archived;
    boolean z = true;
    // Example: archived null with accessLevel OWNER gives true. Archived true gives false for any
    // role. An accessLevel outside the four roles, including null, gives false.
    if (archived == null || Intrinsics.areEqual(archived, Boolean.FALSE)) {
      MemberRole accessLevel = projectData.accessLevel;
      editable = accessLevel == memberRole4 || accessLevel == memberRole3 || accessLevel == memberRole2 || accessLevel == memberRole;
    } else {
      editable = false;
    }
    editableRelay.accept(editable);
    e.b.a.h.a<Boolean> behaviorSubject = todoDashboardPresenter.isCreateTodoListEnabled;
    Boolean archived2 = projectData.archived;
    boolean z2 = false;
    // This repeats the check above, so the create flag always equals the editable flag for the
    // same project data.
    if (archived2 == null || Intrinsics.areEqual(archived2, Boolean.FALSE)) {
      MemberRole accessLevel2 = projectData.accessLevel;
      if (!(accessLevel2 == memberRole4 || accessLevel2 == memberRole3 || accessLevel2 == memberRole2 || accessLevel2 == memberRole)) {
        z = false;
      }
      if (z) {
        z2 = true;
      }
    }
    // isCreateTodoListEnabled is fed through onNext, while the editable relay above uses accept.
    behaviorSubject.onNext(z2);
    Object value = todoDashboardPresenter.todoLists.getValue();
    Intrinsics.checkNotNullExpressionValue(value, "this.todoLists.value");
    todoDashboardPresenter.validateIsEmptyContent((List) value);
  }
}
