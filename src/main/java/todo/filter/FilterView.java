/*
 * View callbacks a filter presenter uses to open the assignee, date-range and tag pickers;
 * showDatePicker returns the chosen start and due dates through onSelected as a pair.
 */
package todo.filter;

import androidx.core.util.Pair;
import app.profile.list.view.ErrorView;
import app.todo.graphql2.UserData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Date;

public interface FilterView extends ErrorView {
   void showAssigneeSelection(String projectId, ArrayList<UserData> existingAssignees);

   void showDatePicker(Date startAt, Date duedAt, Function1<? super Pair<Date, Date>, Unit> onSelected);

   void showTagSelection(String companyId, String projectId, ArrayList<String> selectedTagIds);
}
