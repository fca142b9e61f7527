/*
 * Kotlin three-argument lambda that ignores its arguments and reports the RecyclerView's first and
 * last visible positions to onPositionChanged.
 */
package app.ui.navigation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScrollPositionListener extends Lambda implements Function3 {
    public final RecyclerView recyclerView;
    public final Function2<Integer, Integer, Unit> onPositionChanged;

    @Override
    public Object invoke(Object view, Object dx, Object dy) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        LinearLayoutManager manager;
        // Only LinearLayoutManager and its subclasses such as GridLayoutManager are handled; any
        // other layout manager, or none, makes the call a no-op.
        if (layoutManager instanceof LinearLayoutManager) {
            manager = (LinearLayoutManager) layoutManager;
        } else {
            manager = null;
        }
        if (manager != null) {
            Function2<Integer, Integer, Unit> callback = onPositionChanged;
            int first = manager.findFirstVisibleItemPosition();
            // Either position can be RecyclerView.NO_POSITION, which is -1, when no item is shown,
            // and the callback still receives it.
            int last = manager.findLastVisibleItemPosition();
            callback.invoke(first, last);
        }
        return Unit.INSTANCE;
    }

    public ScrollPositionListener(RecyclerView recyclerView, Function2<? super Integer, ? super Integer, Unit> onPositionChanged) {
        super(3);
        this.recyclerView = recyclerView;
        this.onPositionChanged = (Function2<Integer, Integer, Unit>) onPositionChanged;
    }
}
