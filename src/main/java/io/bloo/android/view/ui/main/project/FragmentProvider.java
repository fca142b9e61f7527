/*
 * Kotlin no-argument function object whose invoke always returns the fragment it was built with;
 * ProjectDetailsFragment uses it as ViewModelStoreProvider's owner source.
 */
package io.bloo.android.view.ui.main.project;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   public FragmentProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Fragment invoke() {
      return this.fragment;
   }
}
