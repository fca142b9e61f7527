package app.mentions.list;

import java.util.ArrayList;

import app.data.graph.MentionSubscriptionSource;
import app.label.item.StringResource;
import app.profile.list.ItemModel;
import app.profile.list.ServerErrorPresenter;
import io.reactivex.rxjava3.functions.Function;
import io.bloo.android.R;
import j.g.b.BehaviorRelay;

/**
 * The mentions screen: its tabs (all projects, and the given project), the recent or unread
 * filter, and the mark-all-read menu state.
 */
public final class MentionsPresenter extends ServerErrorPresenter<MentionsView> {
    public String projectId;
    public String projectName;
    public final BehaviorRelay<ArrayList<ItemModel>> itemsSubject = BehaviorRelay.createDefault(new ArrayList<>());
    public final BehaviorRelay<FilterMenu> selectedFilter = BehaviorRelay.createDefault(FilterMenu.RECENT_MENTIONS);
    public final BehaviorRelay<ArrayList<FilterMenu>> filterMenuItems = BehaviorRelay.createDefault(new ArrayList<>());
    public final BehaviorRelay<Boolean> isDownloading = BehaviorRelay.createDefault(Boolean.FALSE);
    public final BehaviorRelay<Boolean> isLoadingVisible = BehaviorRelay.createDefault(Boolean.FALSE);
    public final BehaviorRelay<Boolean> isMarkAsReadVisible = BehaviorRelay.createDefault(Boolean.TRUE);
    public final MentionSubscriptionSource mentionService = new MentionSubscriptionSource();

    public MentionsPresenter() {
        // The loading item shows while the mark-all-read call runs, and replaces its menu item.
        disposables.c(isDownloading.subscribe(isLoadingVisible));
        disposables.c(isDownloading.map((Function<Boolean, Boolean>) downloading -> !downloading).subscribe(isMarkAsReadVisible));
    }

    /** One tab for all projects and, with a project id, one for that project. */
    public final void loadTabs(String projectId) {
        ArrayList<ItemModel> tabs = new ArrayList<>();
        tabs.add(new MentionListViewModel(null, null));
        if (projectId != null) {
            tabs.add(new MentionListViewModel(projectId, projectName));
        }
        itemsSubject.accept(tabs);
    }

    public enum FilterMenu {
        RECENT_MENTIONS(R.string.recent_mentions),
        UN_READ_MENTIONS(R.string.unread_mentions);

        public final int titleId;

        FilterMenu(int titleId) {
            this.titleId = titleId;
        }

        public final StringResource getTitle() {
            return new StringResource(titleId, null, null, 6);
        }
    }
}
