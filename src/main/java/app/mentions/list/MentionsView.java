package app.mentions.list;

import app.mention.error.ErrorInfo;
import app.profile.list.view.ErrorView;

/**
 * The mentions screen: hands a filter change and a refresh on to its tabs.
 */
public interface MentionsView extends ErrorView {
    void onFilterSelected(MentionsPresenter.FilterMenu filter);

    void onRefresh();

    void onError(ErrorInfo errorInfo);
}
