// Stand-in for androidx.lifecycle.LifecycleOwnerKt: a = lifecycleScope.
package q.p;

public class o {
    public static androidx.lifecycle.LifecycleCoroutineScope a(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
