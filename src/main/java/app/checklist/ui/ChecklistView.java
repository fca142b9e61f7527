/*
 * View contract for the checklist screen, adding a title setter and a date range picker that
 * reports the chosen pair of dates through a callback.
 */
package app.checklist.ui;

import app.profile.list.view.ErrorView;
import app.profile.list.view.ItemListView;
import app.profile.list.view.ProfileScreen;

import java.util.Date;

public interface ChecklistView extends ErrorView, ProfileScreen, ItemListView {
  abstract void setTitle(String str);

  abstract void showDateRangePicker(Date firstDate, Date secondDate, s.q.b.l<? super q.h.i.b<Date, Date>, s.l> onSelected);
}
