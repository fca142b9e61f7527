package app.discussion.item;

import app.async.AppUtils;

/**
 * Holder's observer for [DiscussionItemViewModel.isShimmering] property.
 * <p>
 *     Launches a job on the main dispatcher that shows or hides the shimmering effect.
 * </p>
 */
public final class ShimmerBinder implements e.b.a.e.d {

    public final DiscussionItemViewHolder holder;

    public ShimmerBinder(DiscussionItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void d(Object o) {
        Boolean isShimming = (Boolean) o;
        // The shimmer change is posted as a coroutine job instead of being applied here, so this
        // callback returns at once.
        AppUtils.launch(AppUtils.coroutineScope(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher), null, 0,
            new DataChangedShimmerJob(isShimming, this.holder, null), 3, null);
    }
}
