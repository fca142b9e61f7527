package app.todo.move;

import androidx.recyclerview.widget.ListUpdateCallback;

import app.todo.graphql2.TagData;

import java.util.ArrayList;
import java.util.List;

public final class TagListObserver implements ListUpdateCallback {
    /**
     * Target list of the diff; only its contents matter here, never the ranges passed to the
     * callbacks.
     */
    public final List<TagData> tags;
    public final TodoDetailPresenter presenter;

    public TagListObserver(TodoDetailPresenter todoDetailPresenter, List<TagData> list) {
        this.presenter = todoDetailPresenter;
        this.tags = list;
    }

    @Override // androidx.recyclerview.widget.ListUpdateCallback
    public void onChanged(int i, int i2, Object obj) {
        TodoDetailPresenter todoDetailPresenter = this.presenter;
        // A copy is sent each time, so later edits to this list do not alter a value the relay
        // already holds.
        todoDetailPresenter.tagsSubject.accept(new ArrayList<>(this.tags));
    }

    @Override // androidx.recyclerview.widget.ListUpdateCallback
    public void onInserted(int i, int i2) {
        TodoDetailPresenter todoDetailPresenter = this.presenter;
        todoDetailPresenter.tagsSubject.accept(new ArrayList<>(this.tags));
    }

    @Override // androidx.recyclerview.widget.ListUpdateCallback
    public void onMoved(int i, int i2) {
        TodoDetailPresenter todoDetailPresenter = this.presenter;
        todoDetailPresenter.tagsSubject.accept(new ArrayList<>(this.tags));
    }

    @Override // androidx.recyclerview.widget.ListUpdateCallback
    public void onRemoved(int i, int i2) {
        TodoDetailPresenter todoDetailPresenter = this.presenter;
        todoDetailPresenter.tagsSubject.accept(new ArrayList<>(this.tags));
    }
}
