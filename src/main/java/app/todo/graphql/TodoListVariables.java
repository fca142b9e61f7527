package app.todo.graphql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TodoListVariables extends j.a.a.a.p_2.b {
    /**
     * Must be non-null; both valueMap and marshaller dereference it without a check.
     */
    public final StatusUpdateListQuery filter;

    public TodoListVariables(StatusUpdateListQuery todoListFilter) {
        this.filter = todoListFilter;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        StatusUpdateListQuery todoListFilter = this.filter;
        // The marshaller receives the same filter, so its written keys follow the same per-field b
        // checks as valueMap.
        return new TodoListVariablesMarshaller(todoListFilter);
    }

    // Optional inputs are only included when they were explicitly set.
    @Override
    public Map<String, Object> valueMap() {
        // A LinkedHashMap keeps the keys in the order they are added, starting with projectId.
        Map<String, Object> map = new LinkedHashMap<>();
        StatusUpdateListQuery todoListFilter = this.filter;
        // Added unconditionally, so the key is present even when projectId is null.
        map.put("projectId", todoListFilter.projectId);
        j.a.a.a.m userId = todoListFilter.userId;
        if (userId.b) {
            map.put("userId", userId.a);
        }
        j.a.a.a.m dateFrom = todoListFilter.dateFrom;
        if (dateFrom.b) {
            map.put("dateFrom", dateFrom.a);
        }
        j.a.a.a.m dateTo = todoListFilter.dateTo;
        if (dateTo.b) {
            map.put("dateTo", dateTo.a);
        }
        j.a.a.a.m after = todoListFilter.after;
        if (after.b) {
            map.put("after", after.a);
        }
        j.a.a.a.m before = todoListFilter.before;
        if (before.b) {
            map.put("before", before.a);
        }
        j.a.a.a.m first = todoListFilter.first;
        if (first.b) {
            map.put("first", first.a);
        }
        j.a.a.a.m last = todoListFilter.last;
        if (last.b) {
            map.put("last", last.a);
        }
        j.a.a.a.m orderBy = todoListFilter.orderBy;
        if (orderBy.b) {
            map.put("orderBy", orderBy.a);
        }
        j.a.a.a.m skip = todoListFilter.skip;
        if (skip.b) {
            map.put("skip", skip.a);
        }
        return map;
    }
}
