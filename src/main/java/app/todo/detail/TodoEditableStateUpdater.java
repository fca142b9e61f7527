package app.todo.detail;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageButton;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import io.bloo.android.R;
import io.bloo.chipinpulayout.ChipInputLayout;

import app.ui.navigation.FragmentExtensionsKt;
import app.util.StringHelpers;

public final class TodoEditableStateUpdater
        implements e.b.a.e.Consumer {
   public final TodoDetailFragment fragment;

   public TodoEditableStateUpdater(TodoDetailFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      q.m.b.m fragment = this.fragment;
      Boolean editable = (Boolean) value;
      int defaultMode = TodoDetailFragment.DEFAULT_MODE;
      s.q.c.Intrinsics.f(fragment, "this$0");
      View root = fragment.U;
      View found;
      if(root == null) {
         found = null;
      } else {
         found = root.findViewById(R.id.btnEditDesc);
      }

      MaterialButton editDescButton = (MaterialButton) found;
      if(editDescButton != null) {
         StringHelpers.setButtonEnabled(editable, "it", editDescButton);
      }

      root = fragment.U;
      if(root == null) {
         found = null;
      } else {
         found = root.findViewById(R.id.titleEditText);
      }

      TextInputEditText titleEditText = (TextInputEditText) found;
      if(titleEditText != null) {
         // The title field and the clear-due-date button are set with setEnabled directly, while
         // the MaterialButtons go through setButtonEnabled.
         s.q.c.Intrinsics.e(editable, "it");
         titleEditText.setEnabled(editable.booleanValue());
      }

      root = fragment.U;
      if(root == null) {
         found = null;
      } else {
         found = root.findViewById(R.id.btnClearDueDate);
      }

      AppCompatImageButton clearDueDateButton = (AppCompatImageButton) found;
      if(clearDueDateButton != null) {
         s.q.c.Intrinsics.e(editable, "it");
         clearDueDateButton.setEnabled(editable.booleanValue());
      }

      root = fragment.U;
      if(root == null) {
         found = null;
      } else {
         found = root.findViewById(R.id.btnAddChecklist);
      }

      MaterialButton addChecklistButton = (MaterialButton) found;
      if(addChecklistButton != null) {
         StringHelpers.setButtonEnabled(editable, "it", addChecklistButton);
      }

      // Both chip groups, assigneesGroup and tagsGroup, follow the same flag through setRemovable.
      root = fragment.U;
      if(root == null) {
         found = null;
      } else {
         found = root.findViewById(R.id.assigneesGroup);
      }

      ChipInputLayout assigneesGroup = (ChipInputLayout) found;
      if(assigneesGroup != null) {
         s.q.c.Intrinsics.e(editable, "it");
         assigneesGroup.setRemovable(editable.booleanValue());
      }

      root = fragment.U;
      if(root == null) {
         found = null;
      } else {
         found = root.findViewById(R.id.tagsGroup);
      }

      ChipInputLayout tagsGroup = (ChipInputLayout) found;
      if(tagsGroup != null) {
         s.q.c.Intrinsics.e(editable, "it");
         tagsGroup.setRemovable(editable.booleanValue());
      }

      // btnTodoList is found twice: once here for its enabled state and once below for its icon.
      root = fragment.U;
      if(root == null) {
         found = null;
      } else {
         found = root.findViewById(R.id.btnTodoList);
      }

      MaterialButton todoListButton = (MaterialButton) found;
      if(todoListButton != null) {
         StringHelpers.setButtonEnabled(editable, "it", todoListButton);
      }

      // The drawable is resolved before btnTodoList is looked up, so resolveDrawable runs whenever
      // editable is true, even if that button is missing.
      s.q.c.Intrinsics.e(editable, "it");
      Drawable dropDownIcon;
      if(editable.booleanValue()) {
         dropDownIcon = FragmentExtensionsKt.resolveDrawable(fragment, R.drawable.ic_arrow_drop_down);
      } else {
         // A null drawable for the non-editable case removes an arrow set by an earlier true
         // value.
         dropDownIcon = null;
      }

      root = fragment.U;
      if(root == null) {
         found = null;
      } else {
         found = root.findViewById(R.id.btnTodoList);
      }

      Button todoListDropDown = (MaterialButton) found;
      if(todoListDropDown != null) {
         // The drawable goes in the third slot, the right side. The other three slots are passed
         // null, so any left, top or bottom drawable on this button is also removed.
         todoListDropDown.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, dropDownIcon, (Drawable) null);
      }

   }
}
