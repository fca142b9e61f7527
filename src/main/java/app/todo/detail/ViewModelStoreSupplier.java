/*
 * Each invoke calls the wrapped zero-argument supplier, casts its result to q.p.j0 and returns
 * what x1() gives as a q.p.i0. A result of any other type raises ClassCastException.
 */
package app.todo.detail;

import kotlin.jvm.functions.Function0;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreSupplier extends Lambda implements Function0 {

  public final Function0 supplier;

  public ViewModelStoreSupplier(Function0 supplier) {
    super(0);
    this.supplier = supplier;
  }

  @Override
  public Object invoke() {
    Object ownerProducer = supplier.invoke();
    q.p.i0 store = ((q.p.j0) ownerProducer).x1();
    Intrinsics.e(store, "ownerProducer().viewModelStore");
    return store;
  }
}
