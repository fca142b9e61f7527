package app.todo.graphql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TodoListVariables extends Operation.Variables {
    public final TodoListFilter filter;

    public TodoListVariables(TodoListFilter todoListFilter) {
        this.filter = todoListFilter;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        TodoListFilter todoListFilter = this.filter;
        return new TodoListVariablesMarshaller(todoListFilter);
    }

    // Optional inputs are only included when they were explicitly set.
    @Override
    public Map<String, Object> valueMap() {
        // LinkedHashMap keeps keys in insertion order: projectId, then each defined optional from
        // userId through skip.
        Map<String, Object> map = new LinkedHashMap<>();
        TodoListFilter todoListFilter = this.filter;
        // projectId is put unconditionally, whatever its value.
        map.put("projectId", todoListFilter.projectId);
        Input userId = todoListFilter.userId;
        // defined separates "not set" (key left out) from "set to null" (key present with a null
        // value), so the server can tell an absent field from an explicit null.
        if (userId.defined) {
            map.put("userId", userId.value);
        }
        Input dateFrom = todoListFilter.dateFrom;
        if (dateFrom.defined) {
            map.put("dateFrom", dateFrom.value);
        }
        Input dateTo = todoListFilter.dateTo;
        if (dateTo.defined) {
            map.put("dateTo", dateTo.value);
        }
        Input after = todoListFilter.after;
        if (after.defined) {
            map.put("after", after.value);
        }
        Input before = todoListFilter.before;
        if (before.defined) {
            map.put("before", before.value);
        }
        Input first = todoListFilter.first;
        if (first.defined) {
            map.put("first", first.value);
        }
        Input last = todoListFilter.last;
        if (last.defined) {
            map.put("last", last.value);
        }
        Input orderBy = todoListFilter.orderBy;
        if (orderBy.defined) {
            map.put("orderBy", orderBy.value);
        }
        Input skip = todoListFilter.skip;
        if (skip.defined) {
            map.put("skip", skip.value);
        }
        return map;
    }
}
