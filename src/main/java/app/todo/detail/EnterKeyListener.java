/*
 * Key listener that calls FragmentExtensionsKt.clearFragmentState on the fragment whenever an
 * event with the Enter key code arrives.
 */
package app.todo.detail;

import android.view.KeyEvent;
import android.view.View;

import app.ui.navigation.FragmentExtensionsKt;

public final class EnterKeyListener
        implements View.OnKeyListener {
   public final TodoDetailFragment fragment;

   public EnterKeyListener(TodoDetailFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final boolean onKey(View view, int keyCode, KeyEvent event) {
      TodoDetailFragment fragment = this.fragment;
      s.q.c.Intrinsics.f(fragment, "this$0");
      boolean isEnter;
      // Only the key code is checked, not the action, so key-down and key-up events for one Enter
      // press each trigger the call.
      if(event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
         isEnter = true;
      } else {
         isEnter = false;
      }

      if(isEnter) {
         FragmentExtensionsKt.clearFragmentState((q.m.b.m) fragment);
      }

      // Returning false leaves the event unconsumed, so the view still gets to handle Enter
      // itself.
      return false;
   }
}
