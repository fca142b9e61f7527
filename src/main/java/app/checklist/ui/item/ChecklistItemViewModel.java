/*
 * Per-row state for a checklist item, held as streams that the row binds to. The constructor gives
 * the state streams their starting values and seeds checklistItemSubject with the given item. It
 * then subscribes ChecklistItemConsumer to that item, keeping the subscription in the inherited
 * disposables. Row listeners read the current item from checklistItemSubject and push to one of
 * four request streams: update, delete, edit or due date. The shared isEditable is handed
 * isEditableState at the end.
 */
package app.checklist.ui.item;

import app.async.AppUtils;
import app.graphql.input.EditChecklistItemInput;
import app.profile.list.BaseViewModel;
import app.todo.graphql2.ChecklistItemData;
import app.todo.graphql2.UserData;

import s.q.c.j_2;

import java.util.ArrayList;

public final class ChecklistItemViewModel extends BaseViewModel {
   /**
    * Editable flag supplied by the caller and possibly shared; the constructor passes
    * isEditableState to its c method.
    */
   public final j.g.b.b<Boolean> isEditable;
   /**
    * Row listeners read the current item from here with r(), taking id, done and checklist from
    * it; the constructor seeds it with the item passed in.
    */
   public final j.g.b.b<ChecklistItemData> checklistItemSubject;
   public final e.b.a.h.a<Boolean> isChecked;
   /**
    * Written by ChecklistItemCheckedChangeListener right after it queues each update request;
    * starts false, like isChecked.
    */
   public final e.b.a.h.a<Boolean> checkedState;
   public final e.b.a.h.a<String> title;
   public final e.b.a.h.a<String> assigneeText;
   public final e.b.a.h.a<ArrayList<UserData>> assignees;
   public final e.b.a.h.a<Integer> color;
   public final e.b.a.h.a<Boolean> isAssigneesVisible;
   public final e.b.a.h.a<Boolean> isLoading;
   /**
    * The only stream here that starts true.
    */
   public final e.b.a.h.a<Boolean> isEditableState;
   public final e.b.a.h.b<EditChecklistItemInput> updateRequests;
   public final e.b.a.h.b<ChecklistItemData> deleteRequests;
   public final e.b.a.h.b<ChecklistItemData> editRequests;
   public final e.b.a.h.b<ChecklistItemData> dueDateRequests;

   public ChecklistItemViewModel(ChecklistItemData checklistItem, j.g.b.b<Boolean> isEditable) {
      super();
      j_2.f(checklistItem, "checklistItem");
      j_2.f(isEditable, "isEditable");
      this.isEditable = isEditable;
      j.g.b.b<ChecklistItemData> itemRelay = new j.g.b.b<>();
      j_2.e(itemRelay, "create()");
      this.checklistItemSubject = itemRelay;
      e.b.a.h.a subject = e.b.a.h.a.r(false);
      j_2.e(subject, "createDefault(false)");
      this.isChecked = subject;
      e.b.a.h.a checkedSubject = e.b.a.h.a.r(false);
      j_2.e(checkedSubject, "createDefault(false)");
      this.checkedState = checkedSubject;
      subject = new e.b.a.h.a("");
      j_2.e(subject, "createDefault(\"\")");
      this.title = subject;
      subject = new e.b.a.h.a("");
      j_2.e(subject, "createDefault(\"\")");
      this.assigneeText = subject;
      ArrayList emptyList = new ArrayList();
      subject = new e.b.a.h.a(emptyList);
      j_2.e(subject, "createDefault(ArrayList())");
      this.assignees = subject;
      // Color.GRAY
      subject = e.b.a.h.a.r(-7829368);
      j_2.e(subject, "createDefault(Color.GRAY)");
      this.color = subject;
      subject = e.b.a.h.a.r(false);
      j_2.e(subject, "createDefault(false)");
      this.isAssigneesVisible = subject;
      subject = e.b.a.h.a.r(false);
      j_2.e(subject, "createDefault(false)");
      this.isLoading = subject;
      subject = e.b.a.h.a.r(true);
      j_2.e(subject, "createDefault(true)");
      this.isEditableState = subject;
      e.b.a.h.b requests = new e.b.a.h.b();
      j_2.e(requests, "create()");
      this.updateRequests = requests;
      requests = new e.b.a.h.b();
      j_2.e(requests, "create()");
      this.deleteRequests = requests;
      requests = new e.b.a.h.b();
      j_2.e(requests, "create()");
      this.editRequests = requests;
      requests = new e.b.a.h.b();
      j_2.e(requests, "create()");
      this.dueDateRequests = requests;
      // Seeded before the subscription below, so an item is in place from construction onward.
      this.checklistItemSubject.d(checklistItem);
      // Errors go to ChecklistErrorConsumer, and the returned subscription is kept in the
      // inherited disposables.
      e.b.a.c.b disposable = this.checklistItemSubject.m(new ChecklistItemConsumer(this), ChecklistErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
      j_2.e(disposable, "this.checklistItem\n            .subscribe(::notifyDataChanged) {}");
      AppUtils.addTo(disposable, this.disposables);
      isEditable.c(this.isEditableState);
   }
}
