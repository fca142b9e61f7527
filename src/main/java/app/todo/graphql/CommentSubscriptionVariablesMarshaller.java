/*
 * Writes CommentSubscription's variables into a request. It sends categoryId as is and sends
 * category as its rawValue string, not as the ItemType object, in the same order as the variables
 * map.
 */
package app.todo.graphql;

import j.a.a.a.y.InputFieldMarshaller;
import j.a.a.a.y.InputFieldWriter;
import s.q.c.Intrinsics;

public final class CommentSubscriptionVariablesMarshaller implements InputFieldMarshaller {
    public final CommentSubscription subscription;

    public CommentSubscriptionVariablesMarshaller(CommentSubscription commentSubscription) {
        this.subscription = commentSubscription;
    }

    @Override
    public void marshal(InputFieldWriter inputFieldWriter) {
        Intrinsics.checkParameterIsNotNull(inputFieldWriter, "writer");
        inputFieldWriter.writeString("categoryId", this.subscription.categoryId);
        // Uses rawValue because the server expects the category as a string value in the request.
        inputFieldWriter.writeString("category", this.subscription.category.rawValue);
    }
}
