/*
 * Rebuilds the tag area of the filter screen from each list of tags it receives: the btnSetTags
 * button and the tagsGroup chip layout swap visibility, and the chip layout gets one ChipItemView
 * per tag. Each view is looked up afresh under the fragment's U view, and a lookup that yields
 * null skips its step.
 */
package app.dashboard.filter.chips;

import android.content.Context;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import app.async.AppUtils;
import app.chip.item.ChipItemView;
import app.todo.move.TagItemViewModel;
import e.b.a.e.Consumer;
import io.bloo.android.R;
import io.bloo.chipinpulayout.ChipInputLayout;
import q.m.b.Fragment;
import s.q.c.Intrinsics;

import java.util.ArrayList;

public final class TagListObserver implements Consumer {
    public final TodoFilterFragment owner;

    @Override
    public final void d(Object value) {
        TodoFilterFragment fragment = this.owner;
        ArrayList arrayList = (ArrayList) value;
        Intrinsics.f(fragment, "this$0");
        View root = fragment.U;
        MaterialButton materialButton = (MaterialButton) (root == null ? null : root.findViewById(R.id.btnSetTags));
        if (materialButton != null) {
            Intrinsics.e(arrayList, "it");
            // 8 is View.GONE and 0 is View.VISIBLE, so the button shows only for an empty list; a
            // list of two tags hides the button and shows the chips instead.
            materialButton.setVisibility(!arrayList.isEmpty() ? 8 : 0);
        }
        View root2 = fragment.U;
        ChipInputLayout chipInputLayout = (ChipInputLayout) (root2 == null ? null : root2.findViewById(R.id.tagsGroup));
        if (chipInputLayout != null) {
            chipInputLayout.setVisibility(!arrayList.isEmpty() ? 0 : 8);
        }
        View root3 = fragment.U;
        ChipInputLayout chipInputLayout2 = (ChipInputLayout) (root3 == null ? null : root3.findViewById(R.id.tagsGroup));
        if (chipInputLayout2 != null) {
            Intrinsics.e(arrayList, "it");
            ArrayList arrayList2 = new ArrayList(AppUtils.collectionSizeOrDefault(arrayList, 10));
            for (TagItemViewModel tagItemViewModel : (ArrayList<TagItemViewModel>) arrayList) {
                Context context = fragment.requireContext();
                Intrinsics.e(context, "this.requireContext()");
                ChipItemView chipItemView = new ChipItemView(context);
                chipItemView.setViewModel(tagItemViewModel);
                arrayList2.add(chipItemView);
            }
            chipInputLayout2.setChips(arrayList2);
        }
    }

    public TagListObserver(TodoFilterFragment todoFilterFragment) {
        this.owner = todoFilterFragment;
    }
}
