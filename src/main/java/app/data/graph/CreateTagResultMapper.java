/*
 * Function that turns a CreateTagMutation.Data into its tag.fragments.tagData; any other argument
 * type fails the cast with ClassCastException.
 */
package app.data.graph;

import app.todo.graphql.CreateTagMutation;
import e.b.a.e.Function;

public final class CreateTagResultMapper implements Function {
    public static final CreateTagResultMapper INSTANCE = new CreateTagResultMapper();

    @Override
    public final Object apply(Object obj) {
        CreateTagMutation.Data data = (CreateTagMutation.Data) obj;
        int i = ProjectWatchRepository.VERSION;
        return data.tag.fragments.tagData;
    }
}
