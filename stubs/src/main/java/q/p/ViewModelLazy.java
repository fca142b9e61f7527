// Stand-in for androidx.lifecycle.ViewModelLazy (name kept): the store producer may give the store under
// its minified name, so the real lazy is built on the unwrapped store.
package q.p;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ViewModelLazy<VM extends androidx.lifecycle.ViewModel> implements s.Lazy<VM> {
    public final androidx.lifecycle.ViewModelLazy<VM> lazy;

    public ViewModelLazy(KClass<VM> viewModelClass, final Function0<?> storeProducer,
            Function0<? extends androidx.lifecycle.ViewModelProvider.Factory> factoryProducer) {
        lazy = new androidx.lifecycle.ViewModelLazy<>(viewModelClass,
                () -> ViewModelStore.unwrap(storeProducer.invoke()), factoryProducer);
    }

    @Override
    public VM getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
