package app.todo.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;

import com.google.android.material.card.MaterialCardView;
import com.woxthebox.draglistview.DragItemAdapter;

import app.async.AppUtils;
import app.todo.adapter.TaskDetailViewModel;
import app.todo.adapter.TodoItemViewHolder;
import app.todo.graphql2.TodoData;

import io.bloo.android.R;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class TodoItemAdapter extends DragItemAdapter<TaskDetailViewModel, TodoItemViewHolder> {
    public final TodoListModel model;
    /**
     * Header layout holding btnAddTodo, imgAddTodo, btnMoreOption and tagTodoCount; consumers look
     * these views up in it by id on each update.
     */
    public final View headerView;
    /**
     * Collects every handle the constructor registers through AppUtils.addTo.
     */
    public e.b.a.c.a disposables = new e.b.a.c.a();

    public TodoItemAdapter(TodoListModel todoListModel, View headerView) {
        s.q.c.j_2.f(todoListModel, "itemModel");
        s.q.c.j_2.f(headerView, "headerView");
        this.model = todoListModel;
        this.headerView = headerView;
        // A null current value becomes an empty list, so setItemList never receives null here.
        ArrayList<TaskDetailViewModel> items = todoListModel.dataItems.r();
        setItemList(items == null ? new ArrayList<>() : items);
        // Each registration pairs a value consumer with its own error consumer and keeps the
        // returned handle in disposables.
        e.b.a.c.b itemsDisposable = todoListModel.dataItems.m(new TodoItemsSubscriber(this), QuietErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        s.q.c.j_2.e(itemsDisposable, "this.itemModel.dataItems\n            .subscribe({\n                this.itemList = it\n            }, {})");
        AppUtils.addTo(itemsDisposable, this.disposables);
        e.b.a.c.b titleDisposable = todoListModel.titleSubject.m(new TodoTitleConsumer(this), SilentErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        s.q.c.j_2.e(titleDisposable, "this.itemModel.todoListTitle\n            .subscribe({\n                this.headerView.txtTodoListTitle.text = it\n            }, {})");
        AppUtils.addTo(titleDisposable, this.disposables);
        e.b.a.c.b tagDisposable = todoListModel.todoCountTagModel.m(new TagViewModelConsumer(this), MutedErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        s.q.c.j_2.e(tagDisposable, "this.itemModel.todoCountTagModel\n            .subscribe({\n                this.headerView.tagTodoCount.viewModel = it\n            }, {})");
        AppUtils.addTo(tagDisposable, this.disposables);
        e.b.a.c.b editableDisposable = todoListModel.isEditableAllowed.m(new EditableStateConsumer(this), EditableErrorIgnorer.INSTANCE, e.b.a.f.b.a.c);
        s.q.c.j_2.e(editableDisposable, "this.itemModel.isEditableAllowed\n            .subscribe({\n                this.headerView.btnAddTodo.isEnabled = it\n                this.headerView.imgAddTodo.isEnabled = it\n                this.headerView.btnMoreOption.isGone = !it\n                this.headerView.isEnabled = it\n            }, {})");
        AppUtils.addTo(editableDisposable, this.disposables);
        e.b.a.c.b visibilityDisposable = todoListModel.todoCountVisibility.m(new VisibilityConsumer(this), ErrorIgnorer.INSTANCE, e.b.a.f.b.a.c);
        s.q.c.j_2.e(visibilityDisposable, "this.itemModel.todoCountVisibility\n            .subscribe({\n                this.headerView.tagTodoCount.visibility = it\n            }, {})");
        AppUtils.addTo(visibilityDisposable, this.disposables);
        ((AppCompatImageButton) headerView.findViewById(R.id.btnMoreOption)).setOnClickListener(new TodoMenuClickListener(headerView, this));
        ((MaterialCardView) headerView.findViewById(R.id.btnAddTodo)).setOnClickListener(new AddTodoClickListener(this));
    }

    @Override
    public void addItem(int i, TaskDetailViewModel taskDetailViewModel) {
        super.addItem(i, taskDetailViewModel);
        if (taskDetailViewModel != null) {
            TodoListModel todoListModel = this.model;
            Objects.requireNonNull(todoListModel);
            s.q.c.j_2.f(taskDetailViewModel, "item");
            TodoData todo = taskDetailViewModel.item.d();
            if (todo != null) {
                ArrayList<TodoData> todos = todoListModel.todosSubject.r();
                if (todos == null) {
                    todos = new ArrayList<>();
                }
                Iterator<TodoData> it = todos.iterator();
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    } else if (s.q.c.j_2.b(it.next().id, todo.id)) {
                        break;
                    } else {
                        i2++;
                    }
                }
                // Only a new id is inserted, at adapter position i. For example, ids [a, b] plus c
                // at 1 give [a, c, b]. An existing id leaves the list as it is, and an i beyond
                // the list size throws IndexOutOfBoundsException.
                if (i2 == -1) {
                    todos.add(i, todo);
                }
                todoListModel.todosSubject.d(todos);
            }
        }
    }

    @Override
    public void onBindViewHolder(TodoItemViewHolder todoItemViewHolder, int i) {
        s.q.c.j_2.f(todoItemViewHolder, "holder");
        super.onBindViewHolder(todoItemViewHolder, i);
        // Takes the adapter's own item at position i and passes it, with the first entry of
        // viewModelProperties, to the holder's viewModelDelegate.
        TaskDetailViewModel taskDetailViewModel = getItemList().get(i);
        s.q.c.j_2.e(taskDetailViewModel, "this.itemList[position]");
        s.q.c.j_2.f(taskDetailViewModel, "item");
        todoItemViewHolder.viewModelDelegate.d(TodoItemViewHolder.viewModelProperties[0], taskDetailViewModel);
    }

    @Override
    public void changeItemPosition(int i, int i2) {
        super.changeItemPosition(i, i2);
        TodoListModel todoListModel = this.model;
        ArrayList<TodoData> todos = todoListModel.todosSubject.r();
        if (todos == null) {
            todos = new ArrayList<>();
        }
        if (todos.size() > i && todos.size() > i2) {
            TodoData todoData = todos.get(i);
            s.q.c.j_2.e(todoData, "todos[from]");
            TodoData todoData2 = todoData;
            todos.remove(i);
            todos.add(i2, todoData2);
        }
        // An out-of-range move still hands back the unchanged list.
        todoListModel.todosSubject.d(todos);
    }

    @Override
    public long getUniqueItemId(int i) {
        TaskDetailViewModel taskDetailViewModel = getItemList().get(i);
        Objects.requireNonNull(taskDetailViewModel);
        TodoData todo = taskDetailViewModel.item.d();
        String str = todo == null ? null : todo.uid;
        if (str == null) {
            str = "0";
        }
        // The uid is read as base 16, only its low 64 bits are kept and the sign is dropped; for
        // example, uid "ff" gives 255. A uid with non-hex characters makes the BigInteger
        // constructor throw NumberFormatException.
        return Math.abs(new BigInteger(str, 16).longValue());
    }

    @Override
    public TodoItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        s.q.c.j_2.f(viewGroup, "parent");
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate((int) R.layout.item_todo, viewGroup, false);
        Object obj = TodoItemViewHolder.viewModelProperties;
        s.q.c.j_2.e(inflate, "view");
        return new TodoItemViewHolder(inflate, true);
    }

    @Override
    public TaskDetailViewModel removeItem(int i) {
        TaskDetailViewModel data = (TaskDetailViewModel) super.removeItem(i);
        if (getItemCount() >= i) {
            TodoListModel todoListModel = this.model;
            ArrayList<TodoData> todos = todoListModel.todosSubject.r();
            if (todos == null) {
                todos = new ArrayList<>();
            }
            if (todos.size() > i) {
                todos.remove(i);
            }
            todoListModel.todosSubject.d(todos);
        }
        s.q.c.j_2.e(data, "data");
        return data;
    }
}
