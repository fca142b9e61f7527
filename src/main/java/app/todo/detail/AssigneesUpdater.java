/*
 * Brings the assignee section of the fragment's view in line with a list of PeopleChipViewModel
 * items. btnSetAssignees is shown only for an empty list, assigneesGroup only for a non-empty one,
 * and the group's chips are rebuilt from the list. Each view is looked up on U, and any step whose
 * view is absent is skipped.
 */
package app.todo.detail;

import android.content.Context;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import app.async.AppUtils;
import app.chip.people.PeopleChip;
import app.chip.people.PeopleChipViewModel;

import io.bloo.android.R;
import io.bloo.chipinpulayout.ChipInputLayout;

import java.util.ArrayList;
import java.util.Iterator;

import s.q.c.Intrinsics;

public final class AssigneesUpdater implements e.b.a.e.d {
  public final TodoDetailFragment fragment;

  public AssigneesUpdater(TodoDetailFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void d(Object value) {
    TodoDetailFragment fragment2 = this.fragment;
    ArrayList<PeopleChipViewModel> t = (ArrayList) value;
    int i2 = TodoDetailFragment.DEFAULT_MODE;
    Intrinsics.f(fragment2, "this$0");
    View view = fragment2.U;
        View view2;
    if (view == null) {
      view2 = null;
    } else {
      view2 = view.findViewById(R.id.btnSetAssignees);
    }

    MaterialButton button3 = (MaterialButton) view2;
    if (button3 != null) {
      Intrinsics.e(t, "it");
      boolean bb = t.isEmpty();
      // 8 is View.GONE and 0 is View.VISIBLE, so the button appears only when there are no
      // assignees.
      int p = 8;
      if (bb) {
        p = 0;
      }
      button3.setVisibility(p);
    }
    View view3 = fragment2.U;
        View view4;
    if (view3 == null) {
      view4 = null;
    } else {
      view4 = view3.findViewById(R.id.assigneesGroup);
    }
    ChipInputLayout input2 = (ChipInputLayout) view4;
    if (input2 != null) {
      boolean b = t.isEmpty();
      // This is the reverse of the button: an empty list hides the group.
      int p = 0;
      if (b) {
        p = 8;
      }
      input2.setVisibility(p);
    }
    View view5 = fragment2.U;
        View view6;
    if (view5 == null) {
      view6 = null;
    } else {
      view6 = view5.findViewById(R.id.assigneesGroup);
    }
    ChipInputLayout layout = (ChipInputLayout) view6;
    if (layout != null) {
      Intrinsics.e(t, "it");

      // One new PeopleChip is made per item, in list order. For example, two items give two chips,
      // and an empty list passes an empty list to setChips.
      int t1 = AppUtils.collectionSizeOrDefault(t, 10);
      ArrayList chips = new ArrayList<>(t1);
      Iterator goo = t.iterator();

      while (goo.hasNext()) {
        PeopleChipViewModel singChipVM = (PeopleChipViewModel)goo.next();

        Context context = fragment2.W2();
        Intrinsics.e(context, "this.requireContext()");
        PeopleChip chip2 = new PeopleChip(context);
        chip2.setViewModel(singChipVM);
        chips.add(chip2);
      }
      layout.setChips(chips);
    }
  }
}
