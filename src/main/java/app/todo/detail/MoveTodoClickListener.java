package app.todo.detail;

import android.view.View;

import app.async.AppUtils;
import app.todo.graphql2.TodoDetailData;
import app.todo.graphql2.TodoListWithoutTodos;
import app.todo.move.ChangeTodoListSheet;
import app.todo.move.EmptyErrorConsumer;
import app.todo.move.TodoDetailPresenter;
import app.todo.move.TodoDetailView;
import app.todo.move.TodoListModel;
import app.todo.move.TodoListSelectedConsumer;

import java.util.ArrayList;
import java.util.Iterator;

public final class MoveTodoClickListener
        implements View.OnClickListener {
   public final TodoDetailFragment fragment;

   public MoveTodoClickListener(TodoDetailFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      TodoDetailFragment fragment = this.fragment;
      int defaultMode = TodoDetailFragment.DEFAULT_MODE;
      s.q.c.Intrinsics.f(fragment, "this$0");
      TodoDetailPresenter presenter = fragment.getViewModel();
      // The value is cast to Boolean and unboxed, so a null value here throws NullPointerException
      // rather than skipping the sheet.
      if(((Boolean) presenter.isEditableAllowed.r()).booleanValue()) {
         Object todoListsValue = presenter.checklistItemsSubject.r();
         s.q.c.Intrinsics.e(todoListsValue, "this.todoLists.value");
         Iterable todoLists = (Iterable) todoListsValue;
         ArrayList models = new ArrayList(AppUtils.collectionSizeOrDefault(todoLists, 10));
         Iterator iterator = todoLists.iterator();

         while(iterator.hasNext()) {
            TodoListWithoutTodos todoList = (TodoListWithoutTodos) iterator.next();
            String listId = todoList.id;
            TodoDetailData todo = (TodoDetailData) presenter.todoSubject.r();
            String todoListId = null;
            if(todo != null) {
               TodoDetailData.TodoList currentList = todo.todoList;
               if(currentList != null) {
                  todoListId = currentList.id;
               }
            }

            boolean isCurrentList = s.q.c.Intrinsics.b(listId, todoListId);
            models.add(new TodoListModel(todoList, isCurrentList));
         }

         // items is a copy of models, and the same copy goes to both the sheet and the selection
         // consumer, so both work from one list object.
         ArrayList items = new ArrayList(models);
         ChangeTodoListSheet changeTodoListSheet = new ChangeTodoListSheet(items);
         e.b.a.c.Disposable disposable = changeTodoListSheet.onItemSelected.m(new TodoListSelectedConsumer(presenter, items), EmptyErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
         String message = "viewModel.onItemSelected\n            .subscribe({ item ->\n                (item as? TodoListSelectItemViewModel)?.let {\n                    this.handleMoveTodo(it, items)\n                }\n            }, {})";
         s.q.c.Intrinsics.e(disposable, message);
         AppUtils.addTo(disposable, changeTodoListSheet.disposables);
         TodoDetailView detailView = (TodoDetailView) presenter.view;
         // With no attached view the sheet is built and subscribed, but this click does not show
         // it.
         if(detailView != null) {
            detailView.showItem(changeTodoListSheet);
         }
      }

   }
}
