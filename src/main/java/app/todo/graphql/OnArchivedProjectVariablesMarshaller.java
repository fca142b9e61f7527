/*
 * Writes OnArchivedProjectSubscription's single variable, companyId, into a request as a string.
 * The key matches the variable name declared in the document and in the variables map.
 */
package app.todo.graphql;

import j.a.a.a.y.InputFieldMarshaller;
import j.a.a.a.y.InputFieldWriter;
import s.q.c.Intrinsics;

public final class OnArchivedProjectVariablesMarshaller implements InputFieldMarshaller {
    public final OnArchivedProjectSubscription subscription;

    public OnArchivedProjectVariablesMarshaller(OnArchivedProjectSubscription onArchivedProjectSubscription) {
        this.subscription = onArchivedProjectSubscription;
    }

    @Override
    public void marshal(InputFieldWriter inputFieldWriter) {
        Intrinsics.checkParameterIsNotNull(inputFieldWriter, "writer");
        // The constructor checks companyId, so a non-null value is always written.
        inputFieldWriter.writeString("companyId", this.subscription.companyId);
    }
}
