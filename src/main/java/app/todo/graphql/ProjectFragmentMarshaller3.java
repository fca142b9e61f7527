/*
 * Holds one payload and serializes it only when a is called; the same writer is handed on to
 * UpdateResultWriter, so both parts go to one output.
 */
package app.todo.graphql;

import java.util.Objects;
import s.q.c.Intrinsics;

/**
 * Writes a SubscribeToProjectSubscription.ProjectSubscriptionPayload onto one writer: its typename under FIELDS[0] first, then
 * its fragments through UpdateResultWriter.
 */
public final class ProjectFragmentMarshaller3 implements j.a.a.a.y.o {
    public final SubscribeToProjectSubscription.ProjectSubscriptionPayload project;

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        Intrinsics.g(writer, "writer");
        writer.f(SubscribeToProjectSubscription.ProjectSubscriptionPayload.FIELDS[0], project.typename);
        SubscribeToProjectSubscription.ProjectSubscriptionPayload.Fragments fragments = project.fragments;
        // Throws NullPointerException if the payload has no fragments, after the typename has
        // already been written.
        Objects.requireNonNull(fragments);
        new UpdateResultWriter(fragments).a(writer);
    }

    public ProjectFragmentMarshaller3(SubscribeToProjectSubscription.ProjectSubscriptionPayload project) {
        this.project = project;
    }
}
