/*
 * Consumer of a mention filter value that shares the filter's resolved title text from the
 * MentionTabFragment's activity via AppUtils.shareText.
 */
package app.ui.clicks;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.mentions.list.MentionsPresenter;
import app.label.item.StringResource;
import app.async.AppUtils;

import io.bloo.android.view.ui.main.mention.MentionTabFragment;
import io.reactivex.rxjava3.functions.Consumer;

public final class MentionShareObserver implements Consumer<MentionsPresenter.FilterMenu> {
    public final MentionTabFragment fragment;

    @Override
    public final void accept(MentionsPresenter.FilterMenu result) {
        MentionTabFragment fragment = this.fragment;
        FragmentActivity activity = fragment.getActivity();
        // getActivity returns null when the fragment has no host activity, and in that case the
        // emission is skipped.
        if (activity != null) {
            StringResource title = result.getTitle();
            Context context = fragment.requireContext();
            // resolveText gives text that is turned into a String before it is passed to
            // shareText.
            AppUtils.shareText(activity, title.resolveText(context).toString());
        }
    }

    public MentionShareObserver(MentionTabFragment fragment) {
        this.fragment = fragment;
    }
}
