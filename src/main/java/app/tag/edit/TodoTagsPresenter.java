package app.tag.edit;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.checklist.tag.TagItemViewModel;
import app.data.graph.NonNullDataFilter;
import app.data.graph.TagPayloadMapper;
import app.data.graph.TodoRepository;
import app.graphql.input.TagListFilter;
import app.profile.list.BaseViewModel;
import app.todo.graphql.SubscribeToTagSubscription;
import app.todo.graphql2.TagData;
import app.todo.graphql2.TodoDetailData;
import app.todo.presenter.TodoView;
import e.b.a.b.Observable;
import e.b.a.c.Disposable;
import e.b.a.e.Action;
import e.b.a.f.b.Functions;
import j.g.b.BehaviorRelay;
import s.m.CollectionsKt;
import s.q.c.Intrinsics;

import app.util.StringHelpers;
import java.util.ArrayList;
import java.util.Collection;

public final class TodoTagsPresenter extends TagListViewModel<TodoTagsView> implements TodoView {
    public static final int ZERO = 0;
    /**
     * Starts empty; getTodoId2 returns it, and updateTodoTags sends it together with the
     * selection.
     */
    public String todoId = "";
    public BehaviorRelay<TodoDetailData> resultSubject = BehaviorRelay.create();
    public final BehaviorRelay<Boolean> isDownloading2 = BehaviorRelay.q(Boolean.FALSE);
    /**
     * Built with the company and project ids available at construction; configureServices copies
     * the current ids onto it again.
     */
    public TodoRepository todoService = new TodoRepository(getCompanyId2(), getProjectId2());
    public final BehaviorRelay<Boolean> isUpdating = BehaviorRelay.q(Boolean.FALSE);
    public final BehaviorRelay<Boolean> isCreateTagAllow = BehaviorRelay.q(Boolean.FALSE);
    public final BehaviorRelay<ArrayList<String>> previousSelectedTagIds = StringHelpers.createListHolder("createDefault(ArrayList())");

    /**
     * Registration happens at construction, so every instance is registered as soon as it exists.
     */
    public TodoTagsPresenter() {
        AppUtils.register(this);
    }

    /**
     * Sets isUpdating before the request so that later taps are ignored. tagItemViewModel may be
     * null, in which case only the presenter-wide flag is set. The full current selection is sent,
     * not just the toggled id.
     */
    public final void updateTodoTags(final TagItemViewModel tagItemViewModel) {
        isUpdating.d(true);
        if (tagItemViewModel != null) {
            tagItemViewModel.isUpdating.d(true);
        }
        Disposable todoDisposable = this.todoService.setTodoTags(this.todoId, this.selectedTagIds.r())
                .m(new ToggleConsumer(this),
                        new ErrorFallbackConsumer(this),
                        Functions.c);
        AppUtils.addDisposable(todoDisposable, disposables);
    }

    @Override
    public void applyTodo(TodoDetailData todo) {
        Collection<String> tagIds = null;
        if (todo != null) {
            Iterable<TodoDetailData.Tag> todoTags = todo.tags;
            if (todoTags != null) {
                tagIds = new ArrayList<>(AppUtils.capacityOf(todoTags, 10));
                for (TodoDetailData.Tag tag : todoTags) {
                    tagIds.add(tag.fragments.tagData.id);
                }
            }
        }
        Collection<String> ids = tagIds == null ? new ArrayList<String>() : tagIds;
        ArrayList<String> selected = new ArrayList<>(ids);
        this.selectedTagIds.d(selected);
        this.previousSelectedTagIds.d(selected);
        // Re-emit the tags so the items pick up the new selection
        this.tags.d(this.tags.r());
    }

    @Override
    public void onDismissed() {
    }

    /**
     * Copies the current company and project ids into both services and limits tagListInput's
     * filter to a one-item list that holds the project id.
     */
    public void configureServices() {
        projectService.setCompanyId(getCompanyId2());
        projectService.setProjectId(getProjectId2());
        todoService.setCompanyId(getCompanyId2());
        todoService.setProjectId(getProjectId2());
        ArrayList projectIds = CollectionsKt.a(new String[]{getProjectId2()});
        j.a.a.a.m projectIdsInput = new j.a.a.a.m<>(projectIds, true);
        tagListInput.filter = new TagListFilter(projectIdsInput, null, null, null, 14);
    }

    @Override
    public void onAttach() {
        // Three subscriptions, all kept in disposables. Tags mapped by TagsFilterMapper feed
        // listItems. isDownloading, filtered through InvertBooleanPredicate, drives
        // ViewToggleConsumer. pendingAction, mapped by MembershipMapper, drives
        // CreateAllowConsumer.
        AppUtils.startWatching(this);
        Disposable itemsDisposable = tags.j(new TagsFilterMapper(this)).l(listItems);
        AppUtils.addDisposable(itemsDisposable, disposables);
        Observable<Boolean> downloadFinished = isDownloading.f(InvertBooleanPredicate.INSTANCE);
        ViewToggleConsumer refreshingConsumer = new ViewToggleConsumer(this);
        NoOpFailureConsumer refreshErrorIgnorer = NoOpFailureConsumer.INSTANCE;
        Action emptyAction = Functions.c;
        Disposable refreshDisposable = downloadFinished.m(refreshingConsumer, refreshErrorIgnorer, emptyAction);
        AppUtils.addDisposable(refreshDisposable, disposables);
        Disposable createTagDisposable = pendingAction.j(MembershipMapper.INSTANCE)
                .m(new CreateAllowConsumer(this), NoOpErrorConsumer.INSTANCE, emptyAction);
        AppUtils.addDisposable(createTagDisposable, disposables);
    }

    /**
     * Ignored while an update is pending. Only TagItemViewModel rows with a non-null tag react:
     * the id is toggled in selectedTagIds, the row is given the new list through updateSelection,
     * and then the full selection is sent.
     */
    public void onTagClicked(int position) {
        if (isUpdating.r()) return;
        final BaseViewModel viewModel = AppUtils.getItemAt(this, position);

        if (viewModel != null && viewModel instanceof TagItemViewModel) {
            final TagItemViewModel tagItemViewModel = (TagItemViewModel) viewModel;
            final BehaviorRelay<TagData> stuff = tagItemViewModel.getTag2();
            if (stuff != null) {
                TagData tagData = stuff.r();
                if (tagData != null) {
                    toggleTagSelection(tagData.id);
                    tagItemViewModel.updateSelection(this.selectedTagIds.r());
                    updateTodoTags(tagItemViewModel);
                }
            }
        }
    }

    /** Pull to refresh: the tags are loaded again from the first page. */
    public final void refresh() {
        // skip is zeroed before loadTags, so the reload does not continue from any earlier offset.
        this.tagListInput.skip = 0;
        loadTags();
    }

    /**
     * Clears state and reloads the tags, calls unbind before bind, and only then opens the live
     * tag subscription for the current project id. Events without a tag payload are filtered out
     * before they reach TagEventConsumer.
     */
    public void subscribeToTagUpdates() {
        AppUtils.clearState(this, false, 1, null);
        loadTags();
        AppUtils.unbind(this);
        AppUtils.bind(this);

        SubscribeToTagSubscription tagSubscription = new SubscribeToTagSubscription(getProjectId2());
        e.b.a.b.d tagUpdates = q.p.k0.a.v(projectService.subscriptionClient.subscribe(tagSubscription));
        // Keep only events carrying a tag payload and unwrap it
        Observable tagPayloads = AppUtils.asApolloObservable(tagUpdates)
                .f(NonNullDataFilter.INSTANCE)
                .j(TagPayloadMapper.INSTANCE);
        Disposable subscription = tagPayloads
                .m(new TagEventConsumer(this), NoOpThrowableConsumer.INSTANCE, Functions.c);
        AppUtils.addDisposable(subscription, disposables);
    }

    /**
     * The lists taken from tags and selectedTagIds are changed in place, and only the first match
     * in each is removed. For example, tags [x, y, z] with id y lose index 1. A missing id leaves
     * that list unchanged, but all three relays are still passed their lists.
     */
    public final void removeTag(final String id) {
        ArrayList<TagData> innerTags = tags.r();
        ArrayList<String> selected = this.selectedTagIds.r();

        int index = -1;
        int indexTag = -1;
        for (TagData item : innerTags) {
            index++;
            if (Intrinsics.b(item.id, id)) {
                indexTag = index;
                break;
            }
        }
        if (indexTag > -1) innerTags.remove(indexTag);

        index = -1;
        int indexSelected = -1;
        for (String item : selected) {
            index++;
            if (Intrinsics.b(item, id)) {
                indexSelected = index;
                break;
            }
        }

        if (indexSelected > -1) selected.remove(indexSelected);
        this.selectedTagIds.d(selected);
        this.previousSelectedTagIds.d(selected);
        this.tags.d(innerTags);
    }

    @Override
    public void publishEvent(WatcherResponse<TodoDetailData> result) {
        AppUtils.postEvent(this, result);
    }

    @Override
    public BehaviorRelay<TodoDetailData> getTodoSubject() {
        return this.resultSubject;
    }

    @Override
    public String getTodoId2() {
        return this.todoId;
    }

    @Override
    public TodoRepository getTodoService() {
        return this.todoService;
    }
}
