/*
 * Replacement for the unserved library recyclical (com.afollestad:recyclical): RealDataSource
 * (dataSourceOf), a data source over a list of items.
 */
package j.b.a.c;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class c<IT> implements a<IT> {
    private List<IT> items;
    private j.b.a.d.b handle;

    public c(List<? extends IT> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public void a() {
        handle = null;
    }

    @Override
    public void b(j.b.a.d.b handle) {
        this.handle = handle;
    }

    @Override
    public void c(List<? extends IT> newItems, final Function2 areItemsTheSame, final Function2 areContentsTheSame) {
        final List<IT> oldItems = items;
        final List<IT> nextItems = new ArrayList<>(newItems);
        items = nextItems;
        if (handle == null) {
            return;
        }
        RecyclerView.Adapter<?> adapter = handle.getAdapter();
        if (areItemsTheSame == null || areContentsTheSame == null) {
            adapter.notifyDataSetChanged();
            return;
        }
        DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return nextItems.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return (Boolean) areItemsTheSame.invoke(oldItems.get(oldPosition), nextItems.get(newPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return (Boolean) areContentsTheSame.invoke(oldItems.get(oldPosition), nextItems.get(newPosition));
            }
        }).dispatchUpdatesTo(adapter);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public IT get(int index) {
        return items.get(index);
    }
}
