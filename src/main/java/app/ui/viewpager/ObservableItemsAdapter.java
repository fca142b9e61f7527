package app.ui.viewpager;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.async.AppUtils;
import app.profile.list.ItemModel;

import java.util.ArrayList;

import q.m.b.Fragment;
import androidx.fragment.app.FragmentManager;
import q.p.Lifecycle;

import kotlin.Unit;
import s.q.b.Function0;
import s.q.c.Lambda;
import s.q.c.m;
import s.q.c.w_2;
import s.r.a;
import s.u.g;

/**
 * A FragmentStateAdapter that uses observable delegate to refresh its view when collection set changes.
 */
public final class ObservableItemsAdapter extends FragmentStateAdapter {
    // Property metadata of the observable items delegate.
    public static final g<Object>[] itemsProperties;
    static {
        // Index 0 is the items property and the key for every read and write of the delegate.
        itemsProperties = new g[] {
                new m(w_2.a(ObservableItemsAdapter.class), "items", "getItems()Ljava/util/ArrayList;")

        };
    }

    public final a itemsDelegate;

    public ObservableItemsAdapter(ArrayList<ItemModel> items, FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);

        // The delegate starts with an empty list and runs NotifyChangeAction when its value
        // changes.
        itemsDelegate = AppUtils.observableValue(new ArrayList<>(),
                null, new ObservableItemsAdapter.NotifyChangeAction(), 2);
        // The constructor's items are assigned through the delegate rather than passed as its
        // initial value.
        itemsDelegate.d(itemsProperties[0], items);
    }

    /**
     * We use an observable delegate for items attr and a notify action when the content changes and the
     * view is rebind.
     */
    final class NotifyChangeAction extends Lambda implements Function0<Unit> {
        NotifyChangeAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            // Refreshes everything, so any change to the items list rebinds all pages.
            notifyDataSetChanged();
            return Unit.INSTANCE;
        }
    }

    @Override
    public Fragment createFragment(int position) {
        // The fragment for a position is whatever the item's getFragment() returns.
        // position must be within the current list.
        return ((ItemModel) ((ArrayList) itemsDelegate.c(itemsProperties[0])).get(position)).getFragment();
    }

    @Override
    public int getItemCount() {
        return ((ArrayList) itemsDelegate.c(itemsProperties[0])).size();
    }
}
