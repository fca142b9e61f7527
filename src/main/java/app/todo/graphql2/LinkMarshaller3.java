/*
 * Writes a project mention's fragments by passing the marshaller that mentionProjectData itself
 * supplies to writeFragment; no typename or other field is written here.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class LinkMarshaller3 implements ResponseFieldMarshaller {
    public final MentionResultData.Project.Fragments data;

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeFragment(this.data.mentionProjectData.marshaller());
    }

    public LinkMarshaller3(MentionResultData.Project.Fragments data) {
        this.data = data;
    }
}
