/*
 * Function that takes a CreateFileMutation.Data and returns the fileData fragment of its
 * createFile result, shared through the single INSTANCE.
 */
package app.data.graph;

import app.todo.graphql.CreateFileMutation;
import e.b.a.e.Function;

public final class ActivityDataMapper implements Function {
    public static final ActivityDataMapper INSTANCE = new ActivityDataMapper();

    @Override
    public final Object apply(Object obj) {
        CreateFileMutation.Data data = (CreateFileMutation.Data) obj;
        int i = CompanyProjectScope.VERSION;
        return data.createFile.fragments.fileData;
    }
}
