package app.graphql.input;

import app.util.StringHelpers;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import kotlin.jvm.internal.Intrinsics;

public final class TodoActivityFilter implements InputType {

    public final String companyId;
    public final String projectId;
    public final String todoId;

    public TodoActivityFilter(String companyId, String projectId, String todoId) {
        this.companyId = companyId;
        this.projectId = projectId;
        this.todoId = todoId;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        int i = j.a.a.a.y.InputFieldMarshaller.a;
        return new TodoActivityFilterMarshaller(this);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodoActivityFilter)) {
            return false;
        }
        TodoActivityFilter todoActivityFilter = (TodoActivityFilter) other;
        // Intrinsics.areEqual compares each id null-safely, so two filters with the same null id
        // still match.
        return Intrinsics.areEqual(this.companyId, todoActivityFilter.companyId) && Intrinsics.areEqual(this.projectId, todoActivityFilter.projectId) && Intrinsics.areEqual(this.todoId, todoActivityFilter.todoId);
    }

    public int hashCode() {
        return this.todoId.hashCode() + StringHelpers.addStringHash(this.projectId, this.companyId.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = StringHelpers.newBuilder("TodoActivityFilter(companyId=");
        sb.append(this.companyId);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", todoId=");
        return StringHelpers.appendStringAndClose(sb, this.todoId, ')');
    }
}
