package app.todo.graphql;

import app.todo.graphql.ProjectSubscription.ProjectSubscriptionPayload;
import java.util.Objects;
import s.q.c.Intrinsics;

/**
 * Writes a ProjectSubscriptionPayload onto one writer: its typename under FIELDS[0] first, then
 * its fragments through UpdateResultWriter.
 */
public final class ProjectFragmentMarshaller3 implements j.a.a.a.y.o {
    public final ProjectSubscriptionPayload project;

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        Intrinsics.g(writer, "writer");
        writer.f(ProjectSubscriptionPayload.FIELDS[0], project.typename);
        ProjectSubscriptionPayload.Fragments fragments = project.fragments;
        // If fragments is null this throws after the typename has already been written.
        Objects.requireNonNull(fragments);
        new UpdateResultWriter(fragments).a(writer);
    }

    public ProjectFragmentMarshaller3(ProjectSubscriptionPayload project) {
        this.project = project;
    }
}
