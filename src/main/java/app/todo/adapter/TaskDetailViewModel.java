package app.todo.adapter;

import app.label.item.StringResource;
import app.profile.list.BaseViewModel;
import app.todo.graphql2.TagData;
import app.todo.graphql2.TodoData;
import app.todo.graphql2.UserData;
import app.ui.dialog.ShortcutViewModel;
import app.ui.dialog.TagViewModel;
import app.util.DefaultLists;

import java.util.ArrayList;

public final class TaskDetailViewModel extends BaseViewModel {
    public final q.p.t_2<TodoData> item;

    /**
     * The same object goes to item.f at construction and to item.i in onCleared, so it is kept
     * here; being public and non-final, it may be null by then.
     */
    public q.p.u_2<TodoData> itemObserver;

    public final e.b.a.h.b<TaskDetailViewModel> lifecycleSubject;
    public final j.g.b.b<ArrayList<UserData>> assignees;
    public final j.g.b.b<ArrayList<TagData>> todoTags;
    public final e.b.a.h.a<String> title;
    public final e.b.a.h.a<String> description;
    public final e.b.a.h.a<Integer> completedCount;
    public final e.b.a.h.a<String> dueDate;
    public final e.b.a.h.a<Integer> totalCount;
    public final e.b.a.h.a<StringResource> checklistProgress;
    public final e.b.a.h.a<Boolean> isLoading;
    public final e.b.a.h.a<ArrayList<ShortcutViewModel>> tags;
    public final e.b.a.h.a<ArrayList<TagViewModel>> tagViewModels;
    public final e.b.a.h.a<Float> alpha;
    public final e.b.a.h.a<Boolean> showCommentDueDateRow;
    public final e.b.a.h.a<Boolean> showDescription;
    public final e.b.a.h.a<Boolean> showAssignees;
    public final e.b.a.h.a<Boolean> showTags;
    public final e.b.a.h.a<Boolean> showChecklistCount;
    public final e.b.a.h.a<Boolean> shimmerEnabled;

    public TaskDetailViewModel(TodoData todoData, boolean isShimmer, int defaultsMask) {
        // Set bits in defaultsMask mean the matching argument takes its default value
        todoData = (defaultsMask & 1) != 0 ? null : todoData;
        isShimmer = (defaultsMask & 2) != 0 ? false : isShimmer;
        this.item = new q.p.t_2<>(todoData);
        e.b.a.h.b<TaskDetailViewModel> lifecycle = new e.b.a.h.b<>();
        this.lifecycleSubject = lifecycle;
        // Both list holders come from the same helper call with the same argument, each as its own
        // instance.
        this.assignees = DefaultLists.createDefaultList("createDefault(ArrayList())");
        this.todoTags = DefaultLists.createDefaultList("createDefault(ArrayList())");
        e.b.a.h.a<String> titleSubject = e.b.a.h.a.q();
        this.title = titleSubject;
        e.b.a.h.a<String> descriptionSubject = e.b.a.h.a.q();
        this.description = descriptionSubject;
        e.b.a.h.a<Integer> completedCountSubject = e.b.a.h.a.q();
        this.completedCount = completedCountSubject;
        e.b.a.h.a<String> dueDateSubject = e.b.a.h.a.q();
        this.dueDate = dueDateSubject;
        e.b.a.h.a<Integer> totalCountSubject = e.b.a.h.a.q();
        this.totalCount = totalCountSubject;
        // Unlike the count and text holders made with q(), checklistProgress starts with a
        // StringResource built from a zero and two nulls.
        e.b.a.h.a<StringResource> progressSubject = new e.b.a.h.a<>(new StringResource(0, null, null, 7));
        this.checklistProgress = progressSubject;
        e.b.a.h.a<Boolean> loadingSubject = e.b.a.h.a.q();
        this.isLoading = loadingSubject;
        e.b.a.h.a<ArrayList<ShortcutViewModel>> tagsSubject = new e.b.a.h.a<>(new ArrayList<>());
        this.tags = tagsSubject;
        e.b.a.h.a<ArrayList<TagViewModel>> tagViewModelsSubject = new e.b.a.h.a<>(new ArrayList<>());
        this.tagViewModels = tagViewModelsSubject;
        // Starting values are alpha 1.0, the comment/due-date row hidden, description, assignees
        // and tags shown, and the checklist count hidden.
        e.b.a.h.a alphaSubject = e.b.a.h.a.r(Float.valueOf(1.0f));
        this.alpha = alphaSubject;
        e.b.a.h.a commentDueDateVisibleSubject = e.b.a.h.a.r(Boolean.FALSE);
        this.showCommentDueDateRow = commentDueDateVisibleSubject;
        e.b.a.h.a descriptionVisibleSubject = e.b.a.h.a.r(Boolean.TRUE);
        this.showDescription = descriptionVisibleSubject;
        e.b.a.h.a assigneesVisibleSubject = e.b.a.h.a.r(Boolean.TRUE);
        this.showAssignees = assigneesVisibleSubject;
        e.b.a.h.a tagsVisibleSubject = e.b.a.h.a.r(Boolean.TRUE);
        this.showTags = tagsVisibleSubject;
        e.b.a.h.a checklistCountVisibleSubject = e.b.a.h.a.r(Boolean.FALSE);
        this.showChecklistCount = checklistCountVisibleSubject;
        // Uses isShimmer after masking, so bit 2 forces this to false.
        e.b.a.h.a shimmerSubject = e.b.a.h.a.r(Boolean.valueOf(isShimmer));
        this.shimmerEnabled = shimmerSubject;
        TaskDetailViewModel taskDetailViewModel = this;
        // Built only after every holder field is assigned, so the binder never receives a model
        // with a holder still null.
        TodoItemBinder todoItemBinder = new TodoItemBinder(taskDetailViewModel);
        this.itemObserver = todoItemBinder;
        this.item.f(todoItemBinder);
        this.assignees.j(UserItemsMapper.INSTANCE).c(taskDetailViewModel.tags);
        this.todoTags.j(TagItemsMapper.INSTANCE).c(taskDetailViewModel.tagViewModels);
    }

    @Override
    public void onCleared() {
        q.p.u_2<TodoData> observer = this.itemObserver;
        // Guards against itemObserver having been cleared, since the field can be reassigned from
        // outside.
        if (observer != null) {
            this.item.i(observer);
        }
        // disposables is inherited from BaseViewModel and is handled after the item observer.
        this.disposables.d();
    }

    public TaskDetailViewModel() {
        // Mask 3 sets both default bits, giving a null item and shimmer off.
        this(null, false, 3);
    }
}
