package app.todo.mytodos;

import app.async.AppUtils;
import app.util.StringHelpers;
import app.mytodo.viewholder.MyTodoItemViewModel;
import app.profile.list.BaseViewModel;
import app.profile.list.ProfileSection;
import app.todo.graphql2.TodoDetailData;
import e.b.a.c.Disposable;
import e.b.a.e.Function;
import s.q.c.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class PrepareItemsFunction implements Function<ArrayList<TodoDetailData>, ArrayList<ProfileSection>> {
    public final MyTodosPresenter presenter;

    public PrepareItemsFunction(MyTodosPresenter myTodosPresenter) {
        this.presenter = myTodosPresenter;
    }

    @Override
    public final ArrayList<ProfileSection> apply(ArrayList<TodoDetailData> items) {
        MyTodosPresenter myTodosPresenter = this.presenter;
        Objects.requireNonNull(myTodosPresenter);
        ArrayList<ProfileSection> sections = new ArrayList<>();
        if (!items.isEmpty()) {
            ArrayList itemModels = new ArrayList(AppUtils.collectionSizeOrDefault(items, 10));
            Iterator<TodoDetailData> it = items.iterator();
            while (it.hasNext()) {
                MyTodoItemViewModel myTodoItemViewModel = new MyTodoItemViewModel(it.next(), false, 2);
                // Each call attaches a new subscription for every row and adds it to the
                // presenter's disposables. The list is rebuilt for every myTodos value, so these
                // add up across calls.
                Disposable disposable = myTodoItemViewModel.changes.m(new MarkTodoDoneConsumer(myTodosPresenter), NoOpErrorLogger.INSTANCE, e.b.a.f.b.a.c);
                Intrinsics.e(disposable, "itemModel.shouldUpdateDoneStatus\n            .subscribe(::markTodoAsDone) {}");
                AppUtils.addDisposable(disposable, myTodosPresenter.disposables);
                itemModels.add(myTodoItemViewModel);
            }
            StringHelpers.appendEntry$default(null, new ArrayList(itemModels), 1, sections);
        }
        // Placeholders fill the list only when no section was produced and more pages are
        // expected.
        if (sections.isEmpty() && AppUtils.hasNextPage(myTodosPresenter)) {
            // Nothing to show yet: fill the list with a few placeholder rows.
            int count = kotlin.random.Random.Default.nextInt(1, 5);
            s.t.a range = new s.t.c(0, count);
            ArrayList placeholders = new ArrayList(AppUtils.collectionSizeOrDefault(range, 10));
            Iterator rangeIterator = range.iterator();
            while (((s.t.b) rangeIterator).hasNext()) {
                ((s.m.m) rangeIterator).a();
                placeholders.add(new MyTodoItemViewModel(null, true, 1));
            }
            StringHelpers.appendEntry$default(null, new ArrayList(placeholders), 1, sections);
        } else if (AppUtils.hasNextPage(myTodosPresenter)) {
            ProfileSection profileSection = (ProfileSection) s.m.g.o(sections);
            ArrayList<BaseViewModel> sectionItems = profileSection != null ? profileSection.items : null;
            // If the picked section is missing, no placeholder is added.
            if (sectionItems != null) {
                sectionItems.add(new MyTodoItemViewModel(null, true, 1));
            }
        }
        return sections;
    }
}
