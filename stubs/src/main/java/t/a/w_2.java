// Stand-in for kotlinx.coroutines.CoroutineScope (minified t.a.w_2).
package t.a;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
