/*
 * Consumer that redraws the tag area from a list of TagItemViewModel. An empty list shows the
 * set-tags button and hides tagsGroup, and a non-empty list does the reverse, so only one of the
 * two is visible when both are found. It then rebuilds tagsGroup's chips: one ChipItemView per
 * tag, each made with the context from W2, with the whole list handed to setChips.
 */
package app.todo.detail;

import android.content.Context;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import io.bloo.android.R;
import io.bloo.chipinpulayout.ChipInputLayout;

import app.async.AppUtils;
import app.chip.item.ChipItemView;
import app.todo.move.TagItemViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class TagChipsUpdater
        implements e.b.a.e.Consumer {
   public final TodoDetailFragment fragment;

   public TagChipsUpdater(TodoDetailFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      q.m.b.m fragment = this.fragment;
      ArrayList tags = (ArrayList) value;
      int defaultMode = TodoDetailFragment.DEFAULT_MODE;
      s.q.c.Intrinsics.f(fragment, "this$0");
      View root = fragment.U;
      View found;
      if(root == null) {
         found = null;
      } else {
         found = root.findViewById(R.id.btnSetTags);
      }

      MaterialButton setTagsButton = (MaterialButton) found;
      // tagsVisibility starts at 8 (GONE) and is changed to 0 (VISIBLE) only for a non-empty list.
      byte tagsVisibility = 8;
      if(setTagsButton != null) {
         s.q.c.Intrinsics.e(tags, "it");
         byte visibility;
         // isEmpty() ^ true is the negation of isEmpty. For example, three tags give true here, so
         // the button gets 8 and is hidden.
         if(tags.isEmpty() ^ true) {
            visibility = 8;
         } else {
            visibility = 0;
         }

         setTagsButton.setVisibility(visibility);
      }

      root = fragment.U;
      if(root == null) {
         found = null;
      } else {
         found = root.findViewById(R.id.tagsGroup);
      }

      ChipInputLayout tagsGroup = (ChipInputLayout) found;
      if(tagsGroup != null) {
         if(tags.isEmpty() ^ true) {
            tagsVisibility = 0;
         }

         tagsGroup.setVisibility(tagsVisibility);
      }

      // tagsGroup is looked up a second time; each step finds its own view from U and is skipped
      // on its own if that view is missing.
      root = fragment.U;
      if(root == null) {
         found = null;
      } else {
         found = root.findViewById(R.id.tagsGroup);
      }

      ChipInputLayout chipsLayout = (ChipInputLayout) found;
      if(chipsLayout != null) {
         s.q.c.Intrinsics.e(tags, "it");
         int size = AppUtils.collectionSizeOrDefault(tags, 10);
         ArrayList chips = new ArrayList(size);
         Iterator iterator = tags.iterator();

         while(iterator.hasNext()) {
            TagItemViewModel tag = (TagItemViewModel) iterator.next();
            Context context = fragment.W2();
            s.q.c.Intrinsics.e(context, "this.requireContext()");
            ChipItemView chip = new ChipItemView(context);
            chip.setViewModel(tag);
            chips.add(chip);
         }

         // setChips receives a complete new list every time, an empty one when there are no tags.
         chipsLayout.setChips(chips);
      }

   }
}
