/*
 * Supplies a ViewModelStore on demand by calling the wrapped owner producer on each invoke and
 * returning that owner's store; nothing is looked up at construction, so the owner only has to be
 * ready once a store is first requested.
 */
package app.todo.item;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0<ViewModelStore> {
    public final Function0<? extends ViewModelStoreOwner> $ownerProducer;

    public ViewModelStoreProvider(Function0<? extends ViewModelStoreOwner> ownerProducer) {
        super(0);
        this.$ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = this.$ownerProducer.invoke().getViewModelStore();
        Intrinsics.e(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
