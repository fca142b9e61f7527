package app.todo.graphql;

import app.async.AppUtils;
import j.a.a.a.y.n;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TodoListsParser implements n {
    @Override
    public Object a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        TodoListsQuery.TodoListsData.TodoListsDataCompanion companion = TodoListsQuery.TodoListsData.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        // Reads the list at RESPONSE_FIELDS[0], the same index the writer uses, and converts each
        // element with TagDataFragmentReader.
        Iterable items = responseReader.f(TodoListsQuery.TodoListsData.RESPONSE_FIELDS[0], CommentDataReader.INSTANCE);
        s.q.c.j_2.d(items);
        // The value 10 is only a starting capacity, not a limit on how many lists are kept.
        Collection todoLists = new ArrayList(AppUtils.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            TodoListsQuery.TodoList todoList = (TodoListsQuery.TodoList)iterator.next();
            s.q.c.j_2.d(todoList);
            todoLists.add(todoList);
        }

        // The lists keep the order in which the reader returned them.
        return new TodoListsQuery.TodoListsData((List)todoLists);
    }
}
