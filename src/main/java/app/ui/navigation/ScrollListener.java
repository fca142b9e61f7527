package app.ui.navigation;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/**
 * The recycler view, threshold and callback are fixed at construction.
 */
public final class ScrollListener implements NestedScrollView.b {
    public final RecyclerView recyclerView;
    public final int threshold;
    public final Function1 callback;

    public ScrollListener(RecyclerView recyclerView, int threshold, Function1 callback) {
        this.recyclerView = recyclerView;
        this.threshold = threshold;
        this.callback = callback;
    }
}
