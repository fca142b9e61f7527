/*
 * Unwraps project subscription data to the projectSubscriptionPayloadData fragment of its payload.
 */
package app.data.graph;

import app.todo.graphql.SubscribeToProjectSubscription;

import java.util.Objects;

public final class SubtaskMapper implements e.b.a.e.e_2 {
    public static final SubtaskMapper INSTANCE = new SubtaskMapper();

    @Override
    public final Object apply(Object o) {
        SubscribeToProjectSubscription.Data data = (SubscribeToProjectSubscription.Data) o;
        SubscribeToProjectSubscription.ProjectSubscriptionPayload projectSubscriptionPayload = data.projectSubscriptionPayload;
        // A null projectSubscriptionPayload throws NullPointerException here, so the mapper never
        // returns null for a missing payload.
        Objects.requireNonNull(projectSubscriptionPayload);
        return projectSubscriptionPayload.fragments.projectSubscriptionPayloadData;
    }
}
