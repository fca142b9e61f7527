/*
 * Gives view models class-based identity: hashCode is the concrete class's hash, and equals
 * compares hash codes, so any two instances of one class count as equal.
 */
package app.profile.list;

import s.q.c.Intrinsics;

public abstract class BaseViewModel extends RxViewModel {
    @Override
    public boolean equals(Object obj) {
        // A null argument is compared as hash 0.
        int hashCode = obj == null ? 0 : obj.hashCode();
        return hashCode() == hashCode;
    }

    @Override
    public void onError(Throwable error) {
        Intrinsics.f(error, "error");
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
