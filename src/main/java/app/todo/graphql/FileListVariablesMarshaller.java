/*
 * Writes the FileList query variables as JSON input fields. The two ids are always written; each
 * optional input is written only when it is defined, in the same order and under the same keys as
 * valueMap in FileListQuery.
 */
package app.todo.graphql;

import app.graphql.input.FileSortField;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class FileListVariablesMarshaller implements InputFieldMarshaller {
    public final FileListQuery query;

    public FileListVariablesMarshaller(FileListQuery query) {
        this.query = query;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString("companyId", this.query.companyId);
        writer.writeString("projectId", this.query.projectId);
        if (this.query.search.defined) {
            // A defined input whose value is null is still written, as an explicit null.
            writer.writeString("search", (String) this.query.search.value);
        }
        if (this.query.first.defined) {
            writer.writeInt("first", (Integer) this.query.first.value);
        }
        if (this.query.after.defined) {
            writer.writeString("after", (String) this.query.after.value);
        }
        if (this.query.orderBy.defined) {
            FileSortField fileSortField = (FileSortField) this.query.orderBy.value;
            // orderBy is sent as the enum's rawValue string; an orderBy that is defined but null
            // is sent as null.
            writer.writeString("orderBy", fileSortField == null ? null : fileSortField.rawValue);
        }
    }
}
