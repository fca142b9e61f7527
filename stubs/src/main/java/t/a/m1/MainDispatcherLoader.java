// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its kept name (b = its minified dispatcher).
package t.a.m1;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;
    public static final MainCoroutineDispatcher b = dispatcher;

    private MainDispatcherLoader() {
    }
}
