package app.data.graph;

import app.todo.graphql.DeleteStatusUpdateMutation;
import e.b.a.e.e_2;

public final class FragmentTypeMapper implements e_2 {
    public static final FragmentTypeMapper INSTANCE = new FragmentTypeMapper();
    @Override
    public final Object apply(Object o2) {
        DeleteStatusUpdateMutation.DeleteStatusUpdateData o = (DeleteStatusUpdateMutation.DeleteStatusUpdateData) o2;
        int version = StatusUpdateService.VERSION;
        // Only the success flag of the deletion is returned. A null deleteStatusUpdate throws
        // NullPointerException.
        return o.deleteStatusUpdate.success;
    }
}
