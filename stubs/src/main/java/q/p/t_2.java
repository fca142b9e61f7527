// Stand-in for androidx.lifecycle.MutableLiveData: d = getValue, f = observeForever,
// i = removeObserver, j = setValue.
package q.p;

import androidx.lifecycle.Observer;

public class t_2<T> extends androidx.lifecycle.MutableLiveData<T> {
    public t_2(T value) {
        super(value);
    }

    public T d() {
        return getValue();
    }

    public void f(Observer<? super T> observer) {
        observeForever(observer);
    }

    public void i(Observer<? super T> observer) {
        removeObserver(observer);
    }

    public void j(T value) {
        setValue(value);
    }
}
