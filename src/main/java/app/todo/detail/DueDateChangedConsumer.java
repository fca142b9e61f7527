package app.todo.detail;

import app.async.AppUtils;

public final class DueDateChangedConsumer
        implements e.b.a.e.Consumer {
   public final TodoDetailFragment fragment;

   public DueDateChangedConsumer(TodoDetailFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      TodoDetailFragment fragment = this.fragment;
      // Any value that is not a Boolean throws ClassCastException; a null value reaches the
      // observer as is.
      Boolean changed = (Boolean) value;
      int defaultMode = TodoDetailFragment.DEFAULT_MODE;
      s.q.c.Intrinsics.f(fragment, "this$0");
      // default context and start; mask 3 marks both as defaulted
      AppUtils.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(fragment), null, 0, new TodoDetailLoadingObserver(fragment, changed, null), 3, null);
   }
}
