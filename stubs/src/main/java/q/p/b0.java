// Stand-in for androidx.lifecycle.ViewModel: a1 = onCleared.
package q.p;

public abstract class b0 extends androidx.lifecycle.ViewModel {
    @Override
    protected void onCleared() {
        a1();
    }

    public void a1() {
    }
}
