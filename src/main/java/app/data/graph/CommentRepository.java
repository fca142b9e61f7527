/*
 * Project-scoped comment access built on the apolloClient and subscriptionClient inherited from
 * ProjectClient. deleteComment wraps the id in a DeleteCommentMutation, builds the request with
 * StringHelpers.buildRequestFor and fetcher j.a.a.l.a.b, and hands ExtractNode.INSTANCE to j.
 * subscribeToComments opens a CommentSubscription on subscriptionClient, converts it with
 * q.p.k0.a.v and AppUtils.asApolloObservable, then chains ValueNonNullPredicate through f and
 * ExtractSubscribedCommentId through j.
 */
package app.data.graph;

import app.async.AppUtils;
import app.graphql.input.ItemType;
import app.todo.graphql.CommentSubscription;
import app.todo.graphql.DeleteCommentMutation;
import app.todo.graphql2.CommentPayloadData;
import app.upload.network.ProjectClient;
import app.util.StringHelpers;
import e.b.a.b.Observable;
import s.q.c.Intrinsics;

public final class CommentRepository extends ProjectClient {
    public static final int VERSION;

    static {
        VERSION = 0;
    }

    public CommentRepository(String companyId, String projectId) {
        // Java runs the parent constructor first, so ProjectClient already holds both ids before
        // the checks on the next lines run.
        super(companyId, projectId);
        Intrinsics.f(companyId, "companyId");
        Intrinsics.f(projectId, "projectId");
    }

    public final Observable<Boolean> deleteComment(String id) {
        Intrinsics.f(id, "id");
        DeleteCommentMutation mutation = new DeleteCommentMutation(id);
        Observable observable = StringHelpers.buildRequestFor(apolloClient.a(mutation), j.a.a.l.a.b, "from(apolloClient.mutate(mutation))").j(ExtractNode.INSTANCE);
        Intrinsics.e(observable, "from(apolloClient.mutate(mutation))\n            .asApolloObservable()\n            .map { it.deleteComment.success }");
        return observable;
    }

    public final Observable<CommentPayloadData> subscribeToComments(ItemType category, String categoryId) {
        Intrinsics.f(category, "category");
        Intrinsics.f(categoryId, "categoryId");
        // CommentSubscription takes the id first and the ItemType second, the reverse of this
        // method's parameter order.
        CommentSubscription subscription = new CommentSubscription(categoryId, category);
        e.b.a.b.d stream = q.p.k0.a.v(subscriptionClient.b(subscription));
        Intrinsics.e(stream, "from(apolloSocketClient.subscribe(subscription))");
        Observable observable = AppUtils.asApolloObservable(stream).f(ValueNonNullPredicate.INSTANCE).j(ExtractSubscribedCommentId.INSTANCE);
        Intrinsics.e(observable, "from(apolloSocketClient.subscribe(subscription))\n            .asApolloObservable()\n            .filter { it.commentPayload != null }\n            .map { it.commentPayload!!.fragments.commentPayloadData }");
        return observable;
    }
}
