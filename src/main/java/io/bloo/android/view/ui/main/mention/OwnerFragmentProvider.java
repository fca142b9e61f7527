/*
 * Returns the fragment it was built with on every invoke; MentionTabFragment passes itself, and
 * ViewModelStoreProvider calls this to find the store owner.
 */
package io.bloo.android.view.ui.main.mention;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Provides the fragment itself as owner of its ViewModelStore
public final class OwnerFragmentProvider extends Lambda implements Function0 {

  public final Fragment fragment;

  @Override
  public Object invoke() {
    return fragment;
  }

  public OwnerFragmentProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

}
