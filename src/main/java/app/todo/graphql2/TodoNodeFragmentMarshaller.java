/*
 * Wraps ProjectSubscriptionPayload.Node.Fragments; when a is called, it hands the marshaller of
 * its projectData to the given writer's g and passes nothing else.
 */
package app.todo.graphql2;

public final class TodoNodeFragmentMarshaller implements j.a.a.a.y.o {
    public final ProjectSubscriptionPayload.Node.Fragments fragment;

    public TodoNodeFragmentMarshaller(ProjectSubscriptionPayload.Node.Fragments fragments) {
        this.fragment = fragments;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 responseWriter) {
        s.q.c.j_2.g(responseWriter, "writer");
        responseWriter.g(this.fragment.projectData.marshaller());
    }
}
