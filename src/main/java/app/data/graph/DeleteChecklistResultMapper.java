/*
 * Shared stateless function that casts each DeleteCheckListMutation.Data it receives and hands
 * back its result field.
 */
package app.data.graph;

import app.todo.graphql.DeleteCheckListMutation;
import e.b.a.e.e_2;

/**
 * Maps the delete-checklist response to its result field, unchanged.
 */
public final class DeleteChecklistResultMapper implements e_2 {
    public static final DeleteChecklistResultMapper INSTANCE = new DeleteChecklistResultMapper();

    @Override
    public final Object apply(Object response) {
        DeleteCheckListMutation.Data data = (DeleteCheckListMutation.Data) response;
        int i = TodoRepository.DEFAULT_FLAGS;
        // A null response passes the cast and then throws NullPointerException here.
        return data.result;
    }
}
