/*
 * Turns one ActivityData into display values for a list item. The constructor first resolves the
 * creator's UserData for the superclass. It then hands a relay holding the activity to
 * activityDelegate.d, sets loadingState and calls bindActivity, which passes title, date,
 * description, enabled and message values to b on each holder. Equality is keyed on the activity's
 * id and isSeen. The static properties array supplies the descriptor used both when storing the
 * relay and when getActivity2 reads it back through activityDelegate.c.
 */
package app.profile.view;

import androidx.annotation.Nullable;

import app.async.AppUtils;
import app.graphql.input.ActionType;
import app.graphql.input.StatusColor;
import app.profile.list.ProfileItemViewModel;
import app.todo.graphql2.ActivityData;
import app.todo.graphql2.ProjectData;
import app.todo.graphql2.StatusUpdateData;
import app.todo.graphql2.UserData;
import app.ui.widget.DateParser;

import j.g.b.BehaviorRelay;

import io.bloo.android.R;

import java.util.Objects;

import s.q.c.w_2;

/**
 * View model of a single activity entry: its text, date, project name and status message.
 */
public final class ProfileViewModel extends ProfileItemViewModel {

  /**
   * Holds one descriptor, built in the static block, and index 0 is the key every activityDelegate
   * call here uses.
   */
  public static final s.u.g<Object>[] properties;

  public final e.b.a.h.a<Boolean> loadingState;

  public final e.b.a.h.a<String> title;

  public final e.b.a.h.a<ActivityMessage> messageState;

  public final e.b.a.h.a<String> date;

  public final e.b.a.h.a<String> description;

  public final e.b.a.h.a<Boolean> enabled;

  /**
   * Instance initializers run after the super call and before the constructor body, so this exists
   * when the constructor stores the relay. ActivitySubscriber gets this instance to reach
   * getActivity2 and disposables.
   */
  public final s.r.a activityDelegate =
      AppUtils.handler(
          null,
          null,
          new ActivitySubscriber(ProfileViewModel.this),
          2);

  /**
   * defaults 3 sets both bits, which means no activity and loading false, so bindActivity receives
   * null.
   */
  public ProfileViewModel() {
    this(null, false, 3);
  }

  /**
   * Bit 0 of {@code defaults} drops {@code activity}, bit 1 drops {@code loading}.
   */
  public ProfileViewModel(
      ActivityData activity,
      boolean loading,
      int defaults
  ) {
    // The bit test is repeated inside super because the reassignment below cannot run before the
    // superclass call, and userDataOf is static for the same reason. With defaults 1 the
    // superclass gets no UserData even for a non-null activity.
    super(userDataOf((defaults & 1) != 0 ? null : activity));
    if ((defaults & 1) != 0) {
      activity = null;
    }
    if ((defaults & 2) != 0) {
      loading = false;
    }

    loadingState = e.b.a.h.a.r(Boolean.FALSE);
    title = e.b.a.h.a.q();
    messageState = e.b.a.h.a.q();
    date = e.b.a.h.a.q();
    description = e.b.a.h.a.q();
    enabled = e.b.a.h.a.q();

    // Only a non-null activity is stored. createDefault makes it the relay's current value, which
    // equals and hashCode later read through getValue.
    if (activity != null) {
      activityDelegate.d(properties[0], BehaviorRelay.createDefault(activity));
    }

    loadingState.b(loading);

    bindActivity(activity);
  }

  private static UserData userDataOf(ActivityData activity) {
    ActivityData.CreatedBy createdBy = (activity == null) ? null : activity.createdBy;
    ActivityData.CreatedBy.Fragments fragments = (createdBy == null) ? null : createdBy.fragments;
    UserData userData = (fragments == null) ? null : fragments.userData;
    return userData;
  }

  @Nullable
  public final BehaviorRelay<ActivityData> getActivity2() {
    return (BehaviorRelay<ActivityData>) activityDelegate.c(properties[0]);
  }

  @Override
  public boolean equals(Object obj) {
    ActivityData activity = (getActivity2() == null) ? null : getActivity2().getValue();

    if (activity == null) {
      return this == obj;
    }

    // Two models with activities are equal when both id and isSeen match, even if other fields
    // differ. For example, two with id x where one is seen and one is not compare unequal.
    if (obj instanceof ProfileViewModel) {
      ProfileViewModel other = (ProfileViewModel) obj;
      String otherId =
          (other.getActivity2() == null || other.getActivity2().getValue() == null)
              ? null
              : other.getActivity2().getValue().id;
      String currentId =
          (getActivity2() == null || getActivity2().getValue() == null)
              ? null
              : getActivity2().getValue().id;
      return Objects.equals(otherId, currentId)
          && Objects.equals(
          (other.getActivity2() == null || other.getActivity2().getValue() == null)
              ? null
              : other.getActivity2().getValue().isSeen,
          (getActivity2() == null || getActivity2().getValue() == null)
              ? null
              : getActivity2().getValue().isSeen);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    ActivityData activity = (getActivity2() == null) ? null : getActivity2().getValue();
    result = 31 * result + ((activity != null) ? activity.hashCode() : 0);
    return result;
  }

  /**
   * Can be rerun with another activity, and each call replaces all five values. A null activity
   * yields empty strings, enabled true and a transparent message.
   */
  public final void bindActivity(ActivityData activity) {

    title.b(
        (activity == null || activity.html == null) ? "" : activity.html
    );

    date.b(
        (activity == null) ? "" :
            DateParser.INSTANCE.reformatDate(
                activity.createdAt,
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "h:mm a"));

    ActivityData.Project.Fragments fragments =
        (activity == null)
            ? null
            : (activity.project == null) ? null : activity.project.fragments;
    ProjectData projectData = (fragments == null) ? null : fragments.projectData;
    String projectName = (projectData == null) ? null : projectData.name;
    description.b(
        (projectName == null)
            ? ""
            : s.w.g.E(projectName).toString());

    enabled.b((activity == null) ? true : activity.isSeen);

    // Reset before the category check so a rebind never keeps the previous status. Categories
    // other than the two cases below keep this text-free transparent message.
    messageState.b(new ActivityMessage(null, null, android.R.color.transparent));

    ActionType actionType = activity == null ? null : activity.category;

    if (actionType != null) {

      switch (actionType) {

        case CREATE_STATUS_UPDATE:
          ActivityData.StatusUpdate.Fragments statusUpdateFragments =
              (activity.statusUpdate == null)
                  ? null
                  : activity.statusUpdate.fragments;

          StatusUpdateData
              statusUpdateData =
              (statusUpdateFragments == null)
                  ? null
                  : statusUpdateFragments.statusUpdateData;

          if (statusUpdateData != null) {

            StatusColor statusCategory = statusUpdateData.statusCategory;

            if (statusCategory != null) {

              // The mapping depends on StatusColor declaration order: ordinal 0 gives iAmAwesome
              // on green, 1 gives iAmOkay on orange, 2 gives iAmStuck on red, and any later
              // ordinal gives dummy on darker_gray. Reordering that enum changes what users see.
              int status = statusCategory.ordinal();
              messageState.b(new ActivityMessage(
                  null,
                  (status == 0)
                      ? R.string.iAmAwesome
                      : (status == 1)
                          ? R.string.iAmOkay
                          : (status == 2) ? R.string.iAmStuck : R.string.dummy,
                  (status == 0)
                      ? R.color.green
                      : (status == 1)
                          ? R.color.orange
                          : (status == 2) ? R.color.red : android.R.color.darker_gray));
            }
          }
          break;

        case WELLNESS:
          // Wellness entries get a dark gray color with neither literal text nor a string id.
          messageState.b(new ActivityMessage(null, null, R.color.darkGray));
          break;
      }
    }

  }

  static {
    s.u.g[] delegatedProperties = new s.u.g[1];
    s.q.c.m activityProperty = new s.q.c.m(
        w_2.a(ProfileViewModel.class),
        "activity",
        "getActivity()Lcom/jakewharton/rxrelay3/BehaviorRelay;");
    Objects.requireNonNull(w_2.a);
    delegatedProperties[0] = activityProperty;
    properties = delegatedProperties;
  }
}
