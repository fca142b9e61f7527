package app.todo.activity;

import app.async.AppUtils;
import app.comment.viewholder.TodoCommentItemViewModel;
import app.profile.list.BaseViewModel;
import app.profile.list.ProfileSection;
import app.todo.action.TodoActionItemViewModel;
import app.todo.graphql2.TodoDetailData;
import app.util.StringHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import s.m.CollectionsKt;
import s.q.c.Intrinsics;

public final class ItemListMapper implements e.b.a.e.e_2 {
    public final TodoActivityViewModel owner;
    @Override // e.b.a.e.e_2
    public final Object apply(Object obj) {
        TodoActivityViewModel todoActivityViewModel = this.owner;
        ArrayList entries = (ArrayList) obj;
        Objects.requireNonNull(todoActivityViewModel);
        ArrayList sections = new ArrayList();
        // The initial capacity is taken from the entry list, with 10 passed as the default.
        ArrayList itemViewModels = new ArrayList(AppUtils.collectionSizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        // The loop converts entries until the iterator is exhausted, then builds and returns the
        // sections in the else branch.
        while (true) {
            BaseViewModel itemViewModel;
            if (it.hasNext()) {
                FeedEntry feedEntry = (FeedEntry) it.next();
                Objects.requireNonNull(feedEntry);
                if (feedEntry instanceof FeedEntry.CommentEntry) {
                    itemViewModel = new TodoCommentItemViewModel(((FeedEntry.CommentEntry) feedEntry).comment, false, 2);
                } else if (feedEntry instanceof FeedEntry.ActionEntry) {
                    itemViewModel = new TodoActionItemViewModel(((FeedEntry.ActionEntry) feedEntry).action, false, 2);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                if (itemViewModel instanceof TodoCommentItemViewModel) {
                    TodoCommentItemViewModel commentItemViewModel = (TodoCommentItemViewModel) itemViewModel;
                    // Each comment item's URL-tap stream is subscribed so that the tapped string
                    // goes to ViewTextConsumer, and errors go to the no-op handler. The
                    // subscription is added to that item's disposables collection.
                    e.b.a.c.b disposable = commentItemViewModel.urlTapped.m(new ViewTextConsumer(todoActivityViewModel), DiscardErrorHandler.INSTANCE, e.b.a.f.b.a.c);
                    Intrinsics.e(disposable, "itemModel.shouldOpenUrl\n            .subscribe({\n                this.navigator?.onOpenUrl(it)\n            }, {})");
                    AppUtils.addDisposable(disposable, commentItemViewModel.disposables);
                }
                itemViewModels.add(itemViewModel);
            } else {
                // The converted items are copied into a new list before being placed. An empty
                // feed adds no item section at all.
                ArrayList copiedItems = new ArrayList(itemViewModels);
                if (!copiedItems.isEmpty()) {
                    StringHelpers.appendEntry(null, copiedItems, 1, sections);
                }
                if (AppUtils.canLoad(todoActivityViewModel)) {
                    // With no entries yet, a fixed pattern of five skeleton rows, mixing actions
                    // and comments, fills its own section.
                    if (entries.isEmpty()) {
                        // Placeholder rows while the first page loads.
                        ArrayList placeholders = new ArrayList();
                        placeholders.add(new TodoActionItemViewModel(true));
                        placeholders.add(new TodoCommentItemViewModel(null, true, 1));
                        placeholders.add(new TodoActionItemViewModel(true));
                        placeholders.add(new TodoActionItemViewModel(true));
                        placeholders.add(new TodoCommentItemViewModel(null, true, 1));
                        sections.add(new ProfileSection(null, placeholders, 1));
                    } else {
                        // With entries present, one loading action row is appended to the last
                        // section, which is the one holding the converted items.
                        ProfileSection profileSection = (ProfileSection) CollectionsKt.o(sections);
                        if (profileSection != null) {
                            ArrayList<BaseViewModel> sectionItems = profileSection.items;
                            if (sectionItems != null) {
                                sectionItems.add(new TodoActionItemViewModel(true));
                            }
                        }
                    }
                } else {
                    TodoDetailData todoDetail = todoActivityViewModel.todoRelay.r();
                    if (todoDetail != null) {
                        // The double negation tests for an empty feed. In that case the creation
                        // item gets its own section; otherwise it is appended after the last item.
                        if (!(!entries.isEmpty())) {
                            ArrayList items = CollectionsKt.a(new BaseViewModel[]{todoActivityViewModel.buildCreatedItem(todoDetail)});
                            sections.add(new ProfileSection(null, items, 1));
                        } else {
                            ProfileSection lastSection = (ProfileSection) CollectionsKt.o(sections);
                            if (lastSection != null) {
                                ArrayList<BaseViewModel> sectionItems = lastSection.items;
                                if (sectionItems != null) {
                                    sectionItems.add(todoActivityViewModel.buildCreatedItem(todoDetail));
                                }
                            }
                        }
                    }
                }
                ArrayList<BaseViewModel> firstSectionItems = null;
                // The first section's first item gets hideBottomLine set to true, whether it is a
                // real item, a placeholder or the creation item. Items of other types are left
                // alone.
                ProfileSection firstSection = (ProfileSection) CollectionsKt.k(sections);
                if (firstSection != null) {
                    firstSectionItems = firstSection.items;
                }
                if (firstSectionItems != null) {
                    BaseViewModel baseViewModel = (BaseViewModel) CollectionsKt.k(firstSectionItems);
                    if (baseViewModel != null) {
                        if (baseViewModel instanceof TodoActionItemViewModel) {
                            ((TodoActionItemViewModel) baseViewModel).hideBottomLine.b(Boolean.TRUE);
                        } else if (baseViewModel instanceof TodoCommentItemViewModel) {
                            ((TodoCommentItemViewModel) baseViewModel).hideBottomLine.b(Boolean.TRUE);
                        }
                    }
                }
                return sections;
            }
        }
    }

    public ItemListMapper(TodoActivityViewModel todoActivityViewModel) {
        this.owner = todoActivityViewModel;
    }
}
