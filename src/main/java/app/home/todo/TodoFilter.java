/*
 * Defines three filter entries, each with an icon, a shared tint, a title and its own flag value.
 * Every per-entry lookup switches on ordinal(), so reordering the constants changes which values
 * each one gets.
 */
package app.home.todo;

import app.adapter.viewholder.iconlabel.IconLabelData;
import app.label.item.StringResource;
import io.bloo.android.R;

public enum TodoFilter implements IconLabelData {
    MY_TODO,
    ARCHIVED_PROJECTS,
    RECENT_MENTIONS;

    @Override
    public int getIconTint() {
        return R.color.iconTintColor;
    }

    public final int getFlags() {
        int i = ordinal();
        if (i == 0) {
            return 1024;
        }
        if (i == 1) {
            return 2048;
        }
        if (i == 2) {
            return 4096;
        }
        // Reached only if a constant is added without a matching branch here.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    @Override
    public StringResource getTitle() {
        int i = ordinal();
        if (i == 0) {
            return new StringResource(R.string.my_todo, null, null, 6);
        }
        if (i == 1) {
            return new StringResource(R.string.archivedProjects, null, null, 6);
        }
        if (i == 2) {
            // This title passes literal text instead of a string resource, unlike the other two.
            return new StringResource(0, "Recent Mentions", null, 1);
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    @Override
    public int getIconRes() {
        int i = ordinal();
        if (i == 0) {
            return R.drawable.ic_my_todos;
        }
        if (i == 1) {
            return R.drawable.ic_archived;
        }
        if (i == 2) {
            return R.drawable.ic_notifications_border;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
