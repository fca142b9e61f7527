// Stand-in for an R8-merged static holder of androidx ktx helpers: p = createViewModelLazy,
// r = ViewGroup.children, x = viewModelScope.
package q.h.b;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class f {
    public static <VM extends androidx.lifecycle.ViewModel> q.p.ViewModelLazy<VM> p(
            final androidx.fragment.app.Fragment fragment, KClass<VM> viewModelClass, Function0<?> storeProducer,
            Function0<? extends androidx.lifecycle.ViewModelProvider.Factory> factoryProducer) {
        if (factoryProducer == null) {
            factoryProducer = fragment::getDefaultViewModelProviderFactory;
        }
        return new q.p.ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer);
    }

    public static a r(final ViewGroup group) {
        return new a(group);
    }

    public static t.a.w_2 x(androidx.lifecycle.ViewModel viewModel) {
        final kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return new t.a.w_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    // The children of a ViewGroup as a sequence.
    public static final class a implements kotlin.sequences.Sequence<View> {
        public final ViewGroup group;

        public a(ViewGroup group) {
            this.group = group;
        }

        @Override
        public Iterator<View> iterator() {
            return androidx.core.view.ViewGroupKt.iterator(group);
        }
    }
}
