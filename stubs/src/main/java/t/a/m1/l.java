// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (minified t.a.m1.l; b = dispatcher).
package t.a.m1;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l {
    public static final MainCoroutineDispatcher b = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;

    private l() {
    }
}
