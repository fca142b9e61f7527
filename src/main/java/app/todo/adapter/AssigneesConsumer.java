package app.todo.adapter;

import android.content.Context;

import app.async.AppUtils;
import app.ui.dialog.ShortcutViewModel;

import com.google.android.material.chip.ChipGroup;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.ProfileView;

import java.util.ArrayList;

public final class AssigneesConsumer implements e.b.a.e.d {
    public final TodoItemViewHolder viewHolder;

    public AssigneesConsumer(TodoItemViewHolder todoItemViewHolder) {
        this.viewHolder = todoItemViewHolder;
    }

    @Override
    public final void d(Object obj) {
        TodoItemViewHolder todoItemViewHolder = this.viewHolder;
        // The value must be an ArrayList, or the cast throws; the list is only iterated, never
        // changed.
        Iterable<ShortcutViewModel> iterable = (Iterable<ShortcutViewModel>) ((ArrayList) obj);
        ((ChipGroup) todoItemViewHolder.itemView.findViewById(R.id.assigneesGroup)).removeAllViews();
        // The group is emptied just before this loop, so a new list replaces the old avatars
        // instead of adding to them; an empty list leaves the group empty.
        for (ShortcutViewModel shortcutViewModel : iterable) {
            Object obj2 = ProfileView.properties;
            Context context = todoItemViewHolder.itemView.getContext();
            s.q.c.j_2.e(context, "this.itemView.context");
            ProfileView profileView = new ProfileView(context);
            // Each avatar is 32 by 32 dp, and AppUtils.dpToPx converts that size for the layout
            // params.
            profileView.setLayoutParams(new ChipGroup.LayoutParams(AppUtils.dpToPx(32), AppUtils.dpToPx(32)));
            profileView.setViewModel(shortcutViewModel);
            ((ChipGroup) todoItemViewHolder.itemView.findViewById(R.id.assigneesGroup)).addView(profileView);
        }
    }
}
