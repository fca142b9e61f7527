package app.data.graph;

import app.todo.graphql.DeleteCheckListMutation;
import e.b.a.e.e_2;

/**
 * Maps the delete-checklist response to its result field, unchanged.
 */
public final class ExtractDeleteCheckListResult implements e_2 {
    public static final ExtractDeleteCheckListResult INSTANCE = new ExtractDeleteCheckListResult();

    @Override
    public final Object apply(Object response) {
        DeleteCheckListMutation.DeleteCheckListData data = (DeleteCheckListMutation.DeleteCheckListData) response;
        int i = TodoRepository.DEFAULT_FLAGS;
        return data.result;
    }
}
