/*
 * Scroll listener for a NestedScrollView that holds a RecyclerView; it invokes callback with true
 * to ask for more rows as the end of the list comes into view.
 */
package app.ui.navigation;

import android.graphics.Rect;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

public final class ScrollListener implements NestedScrollView.OnScrollChangeListener {
    public final RecyclerView recyclerView;
    public final int threshold;
    public final Function1 callback;

    public ScrollListener(RecyclerView recyclerView, int threshold, Function1 callback) {
        this.recyclerView = recyclerView;
        this.threshold = threshold;
        this.callback = callback;
    }

    /**
     * While scrolling down, asks for the next page once the row threshold places from the end
     * shows in the container.
     */
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Upward scrolls, moves with no vertical change, and a list without an adapter or layout
        // manager are all ignored.
        if (scrollY <= oldScrollY || adapter == null || layoutManager == null) {
            return;
        }
        // Example: 20 items with threshold 5 checks position 15, while 3 items clamp the index to
        // 0. Every downward event rechecks, so the callback may fire repeatedly while that row
        // stays visible.
        View row = layoutManager.findViewByPosition(Math.max(adapter.getItemCount() - threshold, 0));
        if (row != null && row.getLocalVisibleRect(new Rect())) {
            callback.invoke(true);
        }
    }
}
