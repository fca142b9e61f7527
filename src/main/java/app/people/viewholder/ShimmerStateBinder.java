/*
 * Receives each shimmering flag from the view model and passes it, together with the holder, to a
 * PeopleShimmerCollector coroutine started in a fresh scope. PeopleItemViewHolder subscribes one
 * instance per bound view model.
 */
package app.people.viewholder;

import app.util.Extensions;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class ShimmerStateBinder implements Consumer {
    public final PeopleItemViewHolder holder;

    // Applies the shimmer state on the main dispatcher.
    @Override
    public final void accept(final java.lang.Object obj) {
        final PeopleItemViewHolder holder = this.holder;
        final Boolean p0 = (Boolean)obj;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        // A new scope on the main dispatcher is created for each value, so the view changes run on
        // the main thread whatever thread emitted.
        Extensions.launch(Extensions.createScope(Dispatchers.getMain()), null, 0, new PeopleShimmerCollector(p0, holder, null), 3, null);
    }

    public ShimmerStateBinder(PeopleItemViewHolder holder) {
        super();
        this.holder = holder;
    }
}
