package app.todo.list;

import app.async.AppUtils;
import app.todo.adapter.TaskDetailViewModel;
import app.todo.graphql2.TodoData;

import java.util.ArrayList;
import java.util.Iterator;

public final class TodoWithPlaceholdersMapper implements e.b.a.e.e_2 {
    public final TodoListModel owner;

    @Override
    public final Object apply(Object it) {
        Iterable todos = (ArrayList)it;
        ArrayList listWithPlaceholders = new ArrayList<>();

        for (TodoData todoItem : (Iterable<TodoData>)todos) {
            TaskDetailViewModel item = new TaskDetailViewModel(todoItem, false, 2);
            // Every real row is linked to the same item subject of the owning model.
            item.lifecycleSubject.c(owner.itemSubject);
            listWithPlaceholders.add(item);
        }

        // Placeholder rows are appended while more todos can be loaded.
        if (AppUtils.hasMorePages(owner)) {
            ArrayList ts = new ArrayList<>();
            if (listWithPlaceholders.isEmpty()) {
                // Random.nextInt(1, 2) excludes its upper bound, so size is always 1 here, and the
                // empty list gets a placeholder count that does not vary between calls.
                int size = kotlin.random.Random.Default.nextInt(1, 2);
                s.t.a range = new s.t.c(0, size);
                ArrayList placeholders = new ArrayList<>(AppUtils.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();

                while (iterator.hasNext()) {
                    ((s.m.m)iterator).a();
                    placeholders.add(new TaskDetailViewModel((TodoData)null, true, 1));
                }

                ts.addAll(placeholders);
            } else {
                ts.add(new TaskDetailViewModel((TodoData)null, true, 1));
            }

            listWithPlaceholders.addAll(ts);
        }

        return listWithPlaceholders;
    }

    public TodoWithPlaceholdersMapper(TodoListModel owner) {
        this.owner = owner;
    }
}
