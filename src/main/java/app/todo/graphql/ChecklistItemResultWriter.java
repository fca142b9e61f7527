/*
 * Writes a ChecklistData checklist item into a response. It first writes the item's typename
 * string under the first FIELDS entry, then hands its fragments to a LinkMarshaller that writes
 * into the same writer.
 */
package app.todo.graphql;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class ChecklistItemResultWriter implements ResponseFieldMarshaller {
    public final app.todo.graphql2.ChecklistData.ChecklistItem result;


    public ChecklistItemResultWriter(app.todo.graphql2.ChecklistData.ChecklistItem checklistItem) {
        this.result = checklistItem;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        responseWriter.writeString(app.todo.graphql2.ChecklistData.ChecklistItem.FIELDS[0], this.result.typename);
        app.todo.graphql2.ChecklistData.ChecklistItem.Fragments fragments = result.fragments;
        // A null fragments holder throws NullPointerException here. By then the typename has
        // already been written.
        Objects.requireNonNull(fragments);
        // LinkMarshaller gets the same writer, so its output follows the typename in the same
        // object.
        new app.todo.graphql2.LinkMarshaller(fragments).marshal(responseWriter);

    }
}
