package app.todo.list;

import app.ui.dialog.TagProperties;
import app.ui.dialog.TagViewModel;
import io.bloo.android.R;

public final class CountToBadgeMapper implements e.b.a.e.e_2 {
    public static final CountToBadgeMapper INSTANCE = new CountToBadgeMapper();

    @Override
    public final Object apply(Object count) {
        // Pads the count with one space each side, e.g. 5 becomes " 5 " and null becomes " null ".
        return new TagViewModel((new StringBuilder()).append(" ").append(count).append(" ").toString(), new TagProperties(R.color.todo_count_background, R.color.blackPrimary, 0.0F, null, false, 28));
    }
}
