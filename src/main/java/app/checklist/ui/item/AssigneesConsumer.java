/*
 * Rebuilds one checklist row's assignee avatars each time ChecklistItemViewHolder passes d a list
 * of UserData. Each user becomes a ShortcutViewModel with a name, an optional image URL and a
 * color. Each of those becomes a 20dp ProfileView in the assigneesGroup ChipGroup, and the group's
 * old children are removed first.
 */
package app.checklist.ui.item;

import android.content.Context;

import app.async.AppUtils;
import app.todo.graphql2.ImageData;
import app.todo.graphql2.UserData;
import app.ui.dialog.ShortcutViewModel;

import com.google.android.material.chip.ChipGroup;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;

import java.util.ArrayList;
import java.util.Iterator;

import s.q.c.j_2;

public final class AssigneesConsumer implements e.b.a.e.d {
  public final ChecklistItemViewHolder owner;

  @Override
  public final void d(Object it) {
    ChecklistItemViewHolder this$0 = this.owner;
    ArrayList<UserData> it2 = (ArrayList) it;
    j_2.f(this$0, "this$0");
    ChipGroup chipGroup = (ChipGroup) this$0.itemView.findViewById(R.id.assigneesGroup);
    j_2.e(chipGroup, "this.itemView.assigneesGroup");
    // 8 is View.GONE and 0 is View.VISIBLE, so an empty list hides the group. The loop below still
    // runs and leaves the hidden group with no children.
    chipGroup.setVisibility(it2.isEmpty() ? 8 : 0);
    j_2.e(it2, "it");
    // The list size, passed through AppUtils.collectionSizeOrDefault, only sets the initial
    // capacity.
    ArrayList tags = new ArrayList(AppUtils.collectionSizeOrDefault(it2, 10));
    for (UserData userData : it2) {
      // No separator is inserted between the first and last name here. A null formatted last name
      // becomes an empty string, because StringBuilder would otherwise append the text "null".
      StringBuilder builder = new StringBuilder().append(AppUtils.formatFirstName(userData.firstName));
      Object lastName = AppUtils.formatLastName(userData.lastName);
      if (lastName == null) {
        lastName = "";
      }
      String name = builder.append(lastName).toString();
      UserData.Image image = userData.image;
      String imageUrl = null;
      // A null image, fragments or imageData leaves imageUrl null instead of throwing.
      UserData.Image.Fragments fragments = image == null ? null : image.fragments;
      if (fragments != null) {
        ImageData imageData = fragments.imageData;
        if (imageData != null) {
          imageUrl = imageData.medium;
        }
      }
      // The color is AppUtils.colorForText applied to j_2.k of fullName and email.
      tags.add(new ShortcutViewModel(name, imageUrl, -1, AppUtils.colorForText(j_2.k(userData.fullName, userData.email))));
    }
    ArrayList assignees = new ArrayList(tags);
    ((ChipGroup) this$0.itemView.findViewById(R.id.assigneesGroup)).removeAllViews();
    // The group was emptied just above, so binding the same holder again replaces the avatars
    // instead of adding duplicates.
    Iterator it3 = assignees.iterator();
    while (it3.hasNext()) {
      ShortcutViewModel assignee = (ShortcutViewModel) it3.next();
      Object profileProperties = ProfileView.properties;
      Context context = this$0.itemView.getContext();
      j_2.e(context, "this.itemView.context");
      ProfileView profile = new ProfileView(context);
      // Each avatar is a 20 by 20 dp square, converted to pixels by AppUtils.dpToPx.
      profile.setLayoutParams(new ChipGroup.LayoutParams(AppUtils.dpToPx(20), AppUtils.dpToPx(20)));
      profile.setViewModel(assignee);
      ((ChipGroup) this$0.itemView.findViewById(R.id.assigneesGroup)).addView(profile);
    }
  }

  public AssigneesConsumer(ChecklistItemViewHolder owner) {
    this.owner = owner;
  }
}
