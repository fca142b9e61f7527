/*
 * Presents a list of header and icon-label rows. configure registers each row type's layout, view
 * holder factory and binder, and taps on icon-label rows flow through ItemClickHandler into
 * onItemClicked. onItemClicked then passes the position to clickSubject and the matching element
 * of items to onItemSelected. Because items can be replaced, it must still hold the tapped element
 * when the click arrives.
 */
package app.ui.itemlist;

import app.adapter.viewholder.iconlabel.IconLabelViewHolder;
import app.label.item.StringResource;
import app.profile.list.BaseViewModel;
import app.profile.list.ServerErrorPresenter;
import app.ui.header.HeaderViewModel;
import app.ui.navigation.ViewHolderReleaser;

import io.bloo.android.R;

import java.util.List;

public class ItemListController extends ServerErrorPresenter<ItemListListener> {
    public final StringResource state;
    /**
     * Indexed by the adapter position in onItemClicked, so it must stay in step with the rows
     * shown.
     */
    public List<? extends BaseViewModel> items;
    public final String tag;
    public final e.b.a.h.b<BaseViewModel> onItemSelected;
    public final e.b.a.h.b<Integer> clickSubject;

    public ItemListController(StringResource state, List<? extends BaseViewModel> items, String tag) {
        super();
        this.state = state;
        this.items = items;
        this.tag = tag;
        onItemSelected = new e.b.a.h.b<>();
        clickSubject = new e.b.a.h.b<>();
    }

    public void configure(j.b.a.b setup) {
        String headerName = HeaderViewModel.class.getName();
        // Header rows are keyed by HeaderViewModel's class name and icon-label rows by
        // ItemListItem's, each paired with its own factory and binder.
        j.b.a.f.c header = new j.b.a.f.c<>(setup, headerName);
        header.c = HeaderViewHolderFactory.INSTANCE;
        header.d = HeaderItemBinder.INSTANCE;
        setup.a(R.layout.item_header, header);
        ViewHolderReleaser releaser = ViewHolderReleaser.INSTANCE;
        // The same ViewHolderReleaser is passed to both row types.
        header.d(releaser);

        String iconLabelName = ItemListItem.class.getName();
        j.b.a.f.c iconLabel = new j.b.a.f.c<>(setup, iconLabelName);
        iconLabel.c = IconViewHolderFactory.INSTANCE;
        iconLabel.d = IconItemBinder.INSTANCE;
        ItemHolderProperty itemHolder = ItemHolderProperty.INSTANCE;
        ItemClickHandler clickHandler = new ItemClickHandler(this);
        // Only the icon-label row type gets a click handler here; header rows are registered
        // without one.
        q.p.k0.a.X(iconLabel).f.add(new j.b.a.f.c.a(IconLabelViewHolder.class, itemHolder, clickHandler));
        setup.a(R.layout.item_icon_label, iconLabel);
        iconLabel.d(releaser);
    }

    /**
     * Constructor taking a bit mask of defaulted arguments; the state is always null.
     */
    public ItemListController(StringResource state, List items, String tag, int defaultsMask) {
        this(null, items, tag);
        int stateDefault = defaultsMask & 1;
    }

    public void onItemClicked(int position) {
        // clickSubject receives the position before onItemSelected receives the item, so a
        // position outside items makes List.get throw IndexOutOfBoundsException after the position
        // has already been passed on.
        clickSubject.b(position);
        onItemSelected.b(items.get(position));
    }
}
