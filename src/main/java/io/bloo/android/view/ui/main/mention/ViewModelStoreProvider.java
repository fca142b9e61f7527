/*
 * On each invoke, asks ownerProducer for the owner and returns that owner's ViewModelStore; the
 * owner must implement ViewModelStoreOwner or the cast fails. Chained after OwnerFragmentProvider,
 * the result is the fragment's own store.
 */
package io.bloo.android.view.ui.main.mention;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Provides the ViewModelStore of the owner returned by ownerProducer
public final class ViewModelStoreProvider extends Lambda implements Function0 {

  public final Function0 ownerProducer;

  @Override
  public Object invoke() {
    ViewModelStore store = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
    return store;
  }

  public ViewModelStoreProvider(Function0 ownerProducer) {
    super(0);
    this.ownerProducer = ownerProducer;
  }

}
