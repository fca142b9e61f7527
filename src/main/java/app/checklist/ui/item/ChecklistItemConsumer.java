/*
 * Copies one ChecklistItemData into the fields of the owning ChecklistItemViewModel, and
 * ChecklistItemViewHolder binds those fields to views. The due-date text and its color are derived
 * here. Two button-visibility flags are computed from isEditable, the item's users and its due
 * date.
 */
package app.checklist.ui.item;

import app.async.AppUtils;
import app.todo.graphql2.ChecklistItemData;
import app.ui.widget.DateParser;

import io.bloo.android.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

import s.q.c.j_2;

public final class ChecklistItemConsumer implements e.b.a.e.d {
  public final ChecklistItemViewModel owner;

  @Override
  public final void d(Object it) {
    ChecklistItemViewModel this$0 = this.owner;
    ChecklistItemData it2 = (ChecklistItemData) it;
    Objects.requireNonNull(this$0);
    j_2.f(it2, "checklistItem");
    // done goes to two fields: isChecked drives the checkbox and checkedState drives the title's
    // strike-through.
    this$0.isChecked.b(it2.done);
    this$0.checkedState.b(it2.done);
    this$0.title.b(it2.title);
    e.b.a.h.a<String> behaviorRelay = this$0.assigneeText;
    String dueDateText = AppUtils.formatDueDate(it2);
    // A null due-date text is replaced by an empty string, which DueDateConsumer treats as hidden.
    behaviorRelay.b(dueDateText == null ? "" : dueDateText);
    e.b.a.h.a behaviorRelay2 = this$0.assignees;
    Iterable<ChecklistItemData.User> iterable = it2.users;
    ArrayList arrayList = new ArrayList(AppUtils.collectionSizeOrDefault(iterable, 10));
    for (ChecklistItemData.User obj : iterable) {
      arrayList.add(obj.fragments.userData);
    }
    behaviorRelay2.b(new ArrayList(arrayList));
    e.b.a.h.a<Integer> behaviorRelay3 = this$0.color;
    String str = it2.duedAt;
    Date date = null;
    TimeZone utcTimezone = TimeZone.getTimeZone("UTC");
    if (str != null) {
      // When s.m.g.k returns non-null for s.w.g.v's result on the "+" delimiter, that value
      // replaces the raw string before parsing.
      String p = (String) s.m.g.k(s.w.g.v(str, new String[]{"+"}, false, 0, 6));
      if (p != null) {
        str = p;
      }
      DateParser parser = DateParser.INSTANCE;
      // Three UTC patterns are tried in order: milliseconds with a literal Z, milliseconds without
      // Z, then whole seconds. Each later pattern runs only if the one before returned null, and
      // date stays null if all three fail.
      date = parser.parseWithFormat(str, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", utcTimezone);
      if (date == null && (date = parser.parseWithFormat(str, "yyyy-MM-dd'T'HH:mm:ss.SSS", utcTimezone)) == null) {
        date = parser.parseWithFormat(str, "yyyy-MM-dd'T'HH:mm:ss", utcTimezone);
      }
    }
    // With no parsable date the color is darker_gray; a date after now gives green. Any other date
    // gives orange if AppUtils.isToday holds and red if not, so a date a week in the past ends up
    // red.
    behaviorRelay3.b(date == null ? Integer.valueOf((int) android.R.color.darker_gray) : date.after(new Date()) ? Integer.valueOf((int) R.color.green) : AppUtils.isToday(date) ? Integer.valueOf((int) R.color.orange) : Integer.valueOf((int) R.color.red));
    boolean z = true;
    // isLoading is true when the item is not editable or already has users. The holder passes it
    // to AssigneesButtonVisibilityConsumer.
    this$0.isLoading.b(!this$0.isEditable.r().booleanValue() || (!it2.users.isEmpty()));
    // z ends false only for an editable item with no due-date text. SetDueDateVisibilityConsumer
    // hides btnSetDueDate on true, so only that case shows the button.
    if (!(!this$0.isEditable.r().booleanValue() || AppUtils.formatDueDate(it2) != null)) {
      z = false;
    }
    this$0.isAssigneesVisible.b(Boolean.valueOf(z));
  }

  public ChecklistItemConsumer(ChecklistItemViewModel owner) {
    this.owner = owner;
  }
}
