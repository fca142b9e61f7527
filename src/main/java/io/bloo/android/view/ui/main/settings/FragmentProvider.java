/*
 * Holds a fragment given at construction and returns it from the no-argument function method e().
 */
package io.bloo.android.view.ui.main.settings;

import q.m.b.m;

import s.q.b.a;
import s.q.c.k;

public final class FragmentProvider extends k implements a<m> {
   public final m fragment;

   @Override
   public m e() {
      return this.fragment;
   }

   public FragmentProvider(m fragment) {
      super(0);
      this.fragment = fragment;
   }
}
