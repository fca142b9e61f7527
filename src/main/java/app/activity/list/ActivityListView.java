/*
 * Screen contract the activity presenters drive: error, progress and action display from its
 * parents, plus toasts, dialogs, snackbars, showing or updating a project's activity, and a date
 * filter picker.
 */
package app.activity.list;

import androidx.core.util.Pair;
import app.profile.list.view.ErrorView;
import app.profile.list.view.ProfileActionView;
import app.profile.list.view.ProgressView;
import app.todo.graphql2.ProjectData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Date;

/**
 * The ActivityListView interface.
 */
public interface ActivityListView extends ErrorView, ProgressView, ProfileActionView {

  void showToast(String avatarCacheKey, String avatarColors,
                 String title, String url);

  void showDialog(String avatarCacheKey, String avatarColors,
                  String title, String url);

  void showSnackbar(String avatarCacheKey, String avatarColors,
                    String title, String linkType);

  void showActivity(ProjectData data, String message);

  void updateActivity(ProjectData data);

  /**
   * The callback receives the chosen start and end dates; DateRangeHandler is such a callback and
   * passes both to setDateRange.
   */
  void setDateFilter(Date start, Date end,
                     Function1<? super Pair<Date, Date>, Unit> onDateFilterCallback);
}
