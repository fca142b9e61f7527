package app.todo.detail;

import android.view.View;

import app.async.AppUtils;
import app.todo.graphql2.TodoDetailData;
import app.todo.presenter.LoadErrorConsumer;
import app.todo.presenter.TodoDataConsumer;
import app.todo.presenter.TodoPresenter;

import io.bloo.android.view.ui.main.project.dashboard.todo.TodoFragment;

public final class TodoDoneToggleClickListener
        implements View.OnClickListener {
   public final TodoFragment fragment;

   public TodoDoneToggleClickListener(TodoFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      TodoFragment fragment = this.fragment;
      s.u.g<Object>[] delegatedProperties = TodoFragment.delegatedProperties;
      s.q.c.Intrinsics.f(fragment, "this$0");
      TodoPresenter presenter = fragment.getViewModel();
      TodoDetailData todo = (TodoDetailData) presenter.todoSubject.r();
      if(todo != null) {
         String id = todo.id;
         // b is called on loading with Boolean.TRUE before the request starts, so it comes before
         // either consumer can run.
         presenter.loading.b(Boolean.TRUE);
         e.b.a.c.Disposable disposable = presenter.todoService.updateTodoDoneStatus(id).m(new TodoDataConsumer(presenter), new LoadErrorConsumer(presenter), e.b.a.f.b.a.c);
         s.q.c.Intrinsics.e(disposable, "this.todoService.updateTodoDoneStatus(id)\n            .subscribe({\n                this.isUpdatingDoneStatus.onNext(false)\n                this.todo.accept(it)\n            }, {\n                this.isUpdatingDoneStatus.onNext(false)\n                this.doneStatus.onNext(this.todo.value?.done ?: false)\n                this.onError(it)\n            })");
         AppUtils.addTo(disposable, presenter.disposables);
      }

   }
}
