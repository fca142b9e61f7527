package app.todo.mytodos;

import app.util.StringHelpers;
import app.todo.graphql2.TodoDetailData;
import app.todo.graphql2.TodoPayloadDetailData;
import app.todo.graphql2.TodoPreviousValuesData;
import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

import java.util.ArrayList;
import java.util.Objects;

public final class RemoveTodoConsumer implements Consumer<TodoPayloadDetailData> {
    public final MyTodosPresenter presenter;

    public RemoveTodoConsumer(MyTodosPresenter myTodosPresenter) {
        this.presenter = myTodosPresenter;
    }

    @Override
    public final void d(TodoPayloadDetailData it) {
        MyTodosPresenter myTodosPresenter = this.presenter;
        Objects.requireNonNull(myTodosPresenter);
        // Branching on ordinal ties this code to the declaration order of the mutation enum, so
        // reordering its constants changes which branch runs.
        int ordinal = it.mutation.ordinal();
        TodoPreviousValuesData todoPreviousValuesData = null;
        TodoPayloadDetailData.Node.NodeFragments nodeFragments = null;
        // Mutations 0 and 1 carry the changed todo, mutation 2 the previous values of a removed one.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                TodoPayloadDetailData.PreviousValues previousValues = it.previousValues;
                if (previousValues != null) {
                    TodoPayloadDetailData.PreviousValues.PreviousValuesFragments fragments = previousValues.fragments;
                    if (fragments != null) {
                        todoPreviousValuesData = fragments.todoPreviousValuesData;
                    }
                }
                if (todoPreviousValuesData != null) {
                    String removedId = todoPreviousValuesData.id;
                    if (removedId != null) {
                        ArrayList<TodoDetailData> currentTodos = myTodosPresenter.myTodos.r();
                        Intrinsics.e(currentTodos, "this.myTodos.value");
                        Iterable iterable = currentTodos;
                        // A new list is built rather than editing the current one in place. Every
                        // match is dropped: for [A, B, C] with removed id B the copy is [A, C],
                        // and two entries sharing B would both go.
                        ArrayList remaining = new ArrayList();
                        for (Object obj : iterable) {
                            if (!Intrinsics.b(((TodoDetailData) obj).id, removedId)) {
                                remaining.add(obj);
                            }
                        }
                        StringHelpers.passListCopy(remaining, myTodosPresenter.myTodos);
                    }
                }
            }
        } else {
            TodoPayloadDetailData.Node node = it.node;
            if (node != null) {
                nodeFragments = node.fragments;
            }
            if (nodeFragments != null) {
                TodoDetailData todoDetailData = nodeFragments.todoDetailData;
                if (todoDetailData != null) {
                    myTodosPresenter.updateTodo(todoDetailData);
                }
            }
        }
    }
}
