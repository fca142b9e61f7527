/*
 * Error-presenting view model that also acts as an items source, publishing its list of ItemModel
 * through a single relay.
 */
package app.profile.list;

import app.util.StringHelpers;
import app.profile.list.view.ErrorView;
import j.g.b.BehaviorRelay;

import java.util.ArrayList;

public abstract class ItemsViewModel<N extends ErrorView> extends ServerErrorPresenter<N> implements ItemsSource {
    /**
     * Created once per instance and returned by itemsStream, so all subscribers share this same
     * relay.
     */
    public final BehaviorRelay<ArrayList<ItemModel>> itemsSubject = StringHelpers.newListRelay("createDefault(ArrayList())");

    @Override // app.profile.list.ItemsSource
    public BehaviorRelay<ArrayList<ItemModel>> itemsStream() {
        return this.itemsSubject;
    }
}
