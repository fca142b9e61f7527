/*
 * Screen contract for the status update list: error, progress and action views, navigation to one
 * update, shared-element navigation, and a date picker that returns the chosen range through a
 * callback.
 */
package app.project.edit.handlers;

import android.view.View;

import app.profile.list.view.ErrorView;
import app.profile.list.view.ProfileActionView;
import app.profile.list.view.ProgressView;
import q.h.i.Pair;
import kotlin.Unit;
import s.q.b.Function1;

import java.util.Date;

public interface StatusUpdateListView extends ErrorView, ProgressView, ProfileActionView {
    void navigateToStatusUpdate(String str, String str2, String str3);

    void navigateWithSharedElements(String str, Pair<View, String>... sharedElements);

    void showDateFilter(Date date, Date date2, kotlin.jvm.functions.Function1<? super androidx.core.util.Pair<Date, Date>, kotlin.Unit> onSelected);
}
