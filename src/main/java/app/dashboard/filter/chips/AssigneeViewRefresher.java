package app.dashboard.filter.chips;

import android.content.Context;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import io.bloo.android.R;
import io.bloo.chipinpulayout.ChipInputLayout;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

import androidx.fragment.app.Fragment;
import app.chip.people.PeopleChip;
import app.chip.people.PeopleChipViewModel;
import app.async.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AssigneeViewRefresher implements Consumer {
    public final TodoFilterFragment host;

    public AssigneeViewRefresher(TodoFilterFragment todoFilterFragment) {
        this.host = todoFilterFragment;
    }

    @Override
    public final void accept(Object obj) {
        Fragment host = this.host;
        ArrayList<PeopleChipViewModel> list = (ArrayList) obj;
        // Throws NullPointerException if no fragment was given.
        Intrinsics.checkNotNullParameter(host, "this$0");
        View view = host.getView();
        MaterialButton materialButton = (MaterialButton) (view == null ? null : view.findViewById(R.id.btnSetAssignees));
        if (materialButton != null) {
            Intrinsics.checkNotNullExpressionValue(list, "it");
            // 0 is View.VISIBLE and 8 is View.GONE. An empty list shows the button, and a list of
            // two hides it.
            materialButton.setVisibility(list.isEmpty() ? 0 : 8);
        }
        View view2 = host.getView();
        ChipInputLayout chipInputLayout = (ChipInputLayout) (view2 == null ? null : view2.findViewById(R.id.assigneesGroup));
        if (chipInputLayout != null) {
            // The opposite condition leaves exactly one of the button and the chip group visible.
            chipInputLayout.setVisibility(!list.isEmpty() ? 0 : 8);
        }
        View view3 = host.getView();
        ChipInputLayout chipInputLayout2 = (ChipInputLayout) (view3 == null ? null : view3.findViewById(R.id.assigneesGroup));
        if (chipInputLayout2 != null) {
            Intrinsics.checkNotNullExpressionValue(list, "it");
            ArrayList arrayList = new ArrayList(AppUtils.collectionSizeOrDefault(list, 10));
            for (PeopleChipViewModel peopleChipViewModel : list) {
                // requireContext throws IllegalStateException if the fragment is not attached to a
                // context.
                Context requireContext = host.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "this.requireContext()");
                PeopleChip peopleChip = new PeopleChip(requireContext);
                peopleChip.setViewModel(peopleChipViewModel);
                arrayList.add(peopleChip);
            }
            chipInputLayout2.setChips(arrayList);
        }
    }
}
