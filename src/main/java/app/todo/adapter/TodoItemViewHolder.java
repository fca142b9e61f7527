package app.todo.adapter;

import android.view.View;

import app.async.AppUtils;

import com.woxthebox.draglistview.DragItemAdapter;

import io.bloo.android.R;

public final class TodoItemViewHolder extends DragItemAdapter.ViewHolder {

    /**
     * Holds the single property descriptor for viewModel. Index 0 is passed to the delegate's c to
     * read the current view model.
     */
    public static final s.u.g<Object>[] viewModelProperties;
    public final s.r.a viewModelDelegate;

    /**
     * Collects the handles returned by each m call in the bindings block. It is created in the
     * constructor before the delegate.
     */
    public e.b.a.c.a disposables;

    static {
        s.u.g[] properties = new s.u.g[]{new s.q.c.m(s.q.c.w_2.a(TodoItemViewHolder.class), "viewModel", "getViewModel()Lio/bloo/android/view/adapter/dashboard/todo/TodoItemViewModel;")};
        viewModelProperties = properties;
    }

    @Override
    public void onItemClicked(View view) {
        TaskDetailViewModel viewModel = (TaskDetailViewModel) this.viewModelDelegate.c(viewModelProperties[0]);
        // When no view model is present, the click does nothing.
        if (viewModel != null) {
            viewModel.lifecycleSubject.b(viewModel);
        }
    }

    @Override
    public boolean onItemLongClicked(View view) {
        if (view != null) {
            view.setHapticFeedbackEnabled(true);
            view.performHapticFeedback(16, 2);
        }

        // Returns true even when view is null.
        return true;
    }

    public TodoItemViewHolder(View view, boolean dragEnabled) {
        super(view, R.id.todoLayout, dragEnabled);
        disposables = new e.b.a.c.a();

        // rebinds all view model subscriptions whenever the view model changes
        final class BindingsBlock extends s.q.c.k implements s.q.b.a {

            public BindingsBlock() {
                super(0);
            }

            @Override
            public Object e() {
                TaskDetailViewModel viewModel = (TaskDetailViewModel) TodoItemViewHolder.this.viewModelDelegate.c(viewModelProperties[0]);
                if (viewModel != null) {
                    TodoItemViewHolder holder = TodoItemViewHolder.this;
                    // d is called on the container before any new handle is added, so it acts on
                    // the handles registered for the previous view model.
                    holder.disposables.d();

                    e.b.a.e.a emptyAction = e.b.a.f.b.a.c;
                    e.b.a.c.b disposable;
                    // descriptionDisposable
                    disposable = viewModel.description.m(new TitleTextConsumer(holder), QuietErrorConsumer.INSTANCE, emptyAction);
                    AppUtils.addTo(disposable, holder.disposables);

                    // commentCountDisposable
                    disposable = viewModel.completedCount.m(new CommentCountConsumer(holder),
                            CommentVisibilityErrorConsumer.INSTANCE, emptyAction);
                    AppUtils.addTo(disposable, holder.disposables);

                    // dueDateDisposable
                    disposable = viewModel.dueDate.m(new DueDateTextConsumer(holder),
                            DiscardingErrorConsumer.INSTANCE, emptyAction);
                    AppUtils.addTo(disposable, holder.disposables);

                    // checklistDisposable
                    disposable = viewModel.checklistProgress.m(new ChecklistCountConsumer(holder),
                        DueDateTextErrorConsumer.INSTANCE, emptyAction);
                    AppUtils.addTo(disposable, holder.disposables);

                    // commentDueDateDisposable
                    disposable = viewModel.showCommentDueDateRow.m(new CommentDueDateVisibilityConsumer(holder),
                        DueDateVisibilityErrorConsumer.INSTANCE, emptyAction);
                    AppUtils.addTo(disposable, holder.disposables);

                    // descriptionOptionDisposable
                    disposable = viewModel.showDescription.m(new DescriptionVisibilityConsumer(holder),
                        AssigneesErrorConsumer.INSTANCE, emptyAction);
                    AppUtils.addTo(disposable, holder.disposables);

                    // checklist count visibility
                    disposable = viewModel.showChecklistCount.m(new ChecklistVisibilityConsumer(holder),
                        EmptyErrorConsumer.INSTANCE, emptyAction);
                    AppUtils.addTo(disposable, holder.disposables);

                    // totalCount carries the due date color resource set by the binder.
                    disposable = viewModel.totalCount.m(new DueDateColorConsumer(holder),
                        CommentCountErrorConsumer.INSTANCE, emptyAction);
                    AppUtils.addTo(disposable, holder.disposables);

                    // visible cover image?
                    disposable = viewModel.title.m(new CoverImageConsumer(holder),
                        IgnoredErrorConsumer.INSTANCE, emptyAction);
                    AppUtils.addTo(disposable, holder.disposables);

                    // is task finished?
                    disposable = viewModel.isLoading.m(new DoneIconVisibilityConsumer(holder),
                        DueDateColorErrorConsumer.INSTANCE, emptyAction);
                    AppUtils.addTo(disposable, holder.disposables);

                    // set item transparency
                    disposable = viewModel.alpha.m(new CardAlphaConsumer(holder),
                        ErrorIgnoringConsumer.INSTANCE, emptyAction);
                    AppUtils.addTo(disposable, holder.disposables);

                    // assignee items
                    disposable = viewModel.tags.m(new AssigneesConsumer(holder),
                        NoOpErrorConsumer.INSTANCE, emptyAction);
                    AppUtils.addTo(disposable, holder.disposables);

                    disposable = viewModel.tagViewModels.m(new TagsConsumer(holder),
                        CommentDueDateErrorConsumer.INSTANCE, emptyAction);
                    AppUtils.addTo(disposable, holder.disposables);

                    disposable = viewModel.showAssignees.m(new AssigneesVisibilityConsumer(holder),
                        DueDateErrorConsumer.INSTANCE, emptyAction);
                    AppUtils.addTo(disposable, holder.disposables);

                    disposable = viewModel.showTags.m(new TagsVisibilityConsumer(holder),
                        SilentErrorConsumer.INSTANCE, emptyAction);
                    AppUtils.addTo(disposable, holder.disposables);

                    // shimmer state
                    disposable = viewModel.shimmerEnabled.m(new BooleanLaunchConsumer(holder),
                            SwallowingErrorConsumer.INSTANCE, emptyAction);
                    AppUtils.addTo(disposable, holder.disposables);
                }

                return s.l.a;
            }
        }

        // BindingsBlock is handed to observableProperty together with null, null and 2, and its
        // result becomes the delegate that onItemClicked and the block both read.
        this.viewModelDelegate = AppUtils.observableProperty(null, null, new BindingsBlock(), 2);
    }


}
