package app.mytodo.viewholder;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.profile.list.BaseViewModel;

import app.todo.graphql2.TodoDetailData;

import j.g.b.BehaviorRelay;

import e.b.a.h.BehaviorSubject;
import e.b.a.h.PublishSubject;

import kotlin.jvm.internal.Intrinsics;

public final class MyTodoItemViewModel extends BaseViewModel {
    public final BehaviorSubject<Boolean> isCheckboxGone;
    public final BehaviorSubject<Boolean> isDone;
    public final BehaviorSubject<String> title;
    public final BehaviorSubject<String> dueDate;
    public final BehaviorSubject<Integer> dueDateColor;
    /**
     * Emits this view model itself when the user toggles the checkbox away from the stored done
     * value. It is created with no starting value.
     */
    public final PublishSubject<MyTodoItemViewModel> changes;
    public final BehaviorRelay<Boolean> isLoading;
    public final BehaviorSubject<Boolean> isShimmering;
    public final MutableLiveData<TodoDetailData> todoItem;
    /**
     * Kept so that onCleared can detach the exact observer registered with observeForever.
     */
    public Observer<TodoDetailData> todoItemObserver;

    // Bit 1 of defaults drops the given item, bit 2 drops the given shimmering flag
    public MyTodoItemViewModel(TodoDetailData todoItem, boolean isShimmering, int defaults) {
        // Example: the no-argument constructor passes 3, which sets both bits, so it starts with
        // no item and isShimmering false.
        if ((defaults & 1) != 0) {
            todoItem = null;
        }

        if ((defaults & 2) != 0) {
            isShimmering = false;
        }

        // Every stream must exist before the observer is registered below, because that observer
        // writes into all of them as soon as it runs.
        this.title = BehaviorSubject.createDefault("");
        this.isDone = BehaviorSubject.createDefault(false);
        this.dueDate = BehaviorSubject.createDefault("");
        this.dueDateColor = BehaviorSubject.createDefault(android.graphics.Color.TRANSPARENT);
        this.isShimmering = BehaviorSubject.createDefault(false);
        this.isLoading = BehaviorRelay.createDefault(false);
        this.isCheckboxGone = BehaviorSubject.createDefault(true);
        this.changes = PublishSubject.create();
        this.todoItem = new MutableLiveData<>(null);
        // setValue and observeForever must be called on the main thread, so the model has to be
        // constructed there.
        this.todoItem.setValue(todoItem);
        this.isShimmering.onNext(isShimmering);

        Observer<TodoDetailData> observer = new TodoItemObserver(this);
        this.todoItemObserver = observer;
        // observeForever has no lifecycle owner, so the observer stays attached until onCleared
        // removes it.
        this.todoItem.observeForever(observer);
    }

    public MyTodoItemViewModel() {
        this(null, false, 3);
    }

    @Override
    public void onCleared() {
        Observer<TodoDetailData> observer = this.todoItemObserver;
        if (observer != null) {
            this.todoItem.removeObserver(observer);
        }

        // The inherited disposables are cleared after the observer is detached, so item updates no
        // longer reach the streams.
        this.disposables.clear();
    }

    @Override
    public int hashCode() {
        // Combines the item's id, title and position; a null item counts as all-null fields.
        TodoDetailData item = this.todoItem.getValue();
        // Example: two models without an item both hash to 29791, the hash of three nulls, and
        // they also compare equal.
        return java.util.Objects.hash(item != null ? item.id : null, item != null ? item.title : null,
                item != null ? item.position : null);
    }

    @Override
    public boolean equals(Object otherObject) {
        // Checks the same three fields as hashCode, in the order id, title, position, and stops at
        // the first mismatch. Anything that is not a MyTodoItemViewModel, including null, is
        // unequal.
        if (otherObject instanceof MyTodoItemViewModel) {
            TodoDetailData otherItem = ((MyTodoItemViewModel) otherObject).todoItem.getValue();
            String otherValue;
            if (otherItem == null) {
                otherValue = null;
            } else {
                otherValue = otherItem.id;
            }

            TodoDetailData thisItem = this.todoItem.getValue();
            String thisValue;
            if (thisItem == null) {
                thisValue = null;
            } else {
                thisValue = thisItem.id;
            }

            if (Intrinsics.areEqual(otherValue, thisValue)) {
                otherItem = ((MyTodoItemViewModel) otherObject).todoItem.getValue();
                if (otherItem == null) {
                    otherValue = null;
                } else {
                    otherValue = otherItem.title;
                }

                thisItem = this.todoItem.getValue();
                if (thisItem == null) {
                    thisValue = null;
                } else {
                    thisValue = thisItem.title;
                }

                if (Intrinsics.areEqual(otherValue, thisValue)) {
                    Double thisPosition = null;
                    otherItem = ((MyTodoItemViewModel) otherObject).todoItem.getValue();
                    Double otherPosition;
                    if (otherItem == null) {
                        otherPosition = null;
                    } else {
                        otherPosition = otherItem.position;
                    }

                    thisItem = this.todoItem.getValue();
                    if (thisItem != null) {
                        thisPosition = thisItem.position;
                    }

                    // Positions are Double objects compared with equals, so two missing positions
                    // match, but a missing position and a present one do not.
                    if (Intrinsics.areEqual(otherPosition, thisPosition)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

}
