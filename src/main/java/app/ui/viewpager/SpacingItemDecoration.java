/*
 * RecyclerView decoration that insets every item by spacing on the left, right and bottom, and
 * also on top for the first item.
 */
package app.ui.viewpager;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect,
                               View view,
                               RecyclerView parent,
                               RecyclerView.State state) {

        outRect.left = spacing;
        outRect.right = spacing;
        // With spacing 8, item 0 gets top 8 and item 1 gets top 0, so the gaps between items stay
        // 8 instead of 16.
        outRect.bottom = spacing;

        // Top spacing only for the first item
        outRect.top = parent.getChildLayoutPosition(view) == 0 ? spacing : 0;
    }
}
