/*
 * Writes a ProjectSubscriptionPayload through a u_2 writer in fields index order: the typename,
 * the raw value of mutation, the optional node, the updatedFields list through
 * TagsWriter.INSTANCE, and the optional previous values.
 */
package app.todo.graphql2;

import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

public final class ConnectionMarshaller implements o {
    public final ProjectSubscriptionPayload connection;
    
    public ConnectionMarshaller(ProjectSubscriptionPayload connection) {
        super();
        this.connection = connection;
    }
    
    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        writer.f(ProjectSubscriptionPayload.fields[0], connection.typename);
        writer.f(ProjectSubscriptionPayload.fields[1], connection.mutation.rawValue);
        StatusUpdateMarshallerWrapper statusUpdateMarshaller;
        // A null node means writer.c gets null for fields[2] in place of a
        // StatusUpdateMarshallerWrapper.
        if(connection.node == null) {
            statusUpdateMarshaller = null;
        } else {
            statusUpdateMarshaller = new StatusUpdateMarshallerWrapper(connection.node);
        }
        writer.c(ProjectSubscriptionPayload.fields[2], statusUpdateMarshaller);
        writer.d(ProjectSubscriptionPayload.fields[3], connection.updatedFields, TagsWriter.INSTANCE);
        TagMarshaller previousValuesMarshaller;
        // Same rule as for node: no TagMarshaller is built when previousValues is null, and null
        // goes to fields[4].
        if(connection.previousValues == null) {
            previousValuesMarshaller = null;
        } else {
            previousValuesMarshaller = new TagMarshaller(connection.previousValues);
        }
        writer.c(ProjectSubscriptionPayload.fields[4], previousValuesMarshaller);
    }
}
