// Stand-in for androidx.lifecycle.ViewModelLazy (minified name).
package q.p;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class c0<VM extends androidx.lifecycle.ViewModel> extends ViewModelLazy<VM> {
    public c0(KClass<VM> viewModelClass, Function0<?> storeProducer,
            Function0<? extends androidx.lifecycle.ViewModelProvider.Factory> factoryProducer) {
        super(viewModelClass, storeProducer, factoryProducer);
    }
}
