/*
 * Writes an EditChecklistItemInput into a g writer: the item id under "checklistItemId"
 * unconditionally, then checklistId, title, position and done in that order, each only when its m
 * value's b flag is true.
 */
package app.graphql.input;

import j.a.a.a.m;
import j.a.a.a.y.f;
import j.a.a.a.y.g;
import s.q.c.Intrinsics;

public final class EditChecklistItemInputMarshaller implements f {

    public final EditChecklistItemInput input;

    @Override
    public void a(g writer) {
        Intrinsics.g(writer, "writer");
        app.graphql.input.EditChecklistItemInput input = this.input;
        writer.g("checklistItemId", input.checklistItemId);
        m<String> checklistId = input.checklistId;
        // When b is false the key is left out entirely; when it is true, whatever a holds is
        // written.
        if (checklistId.b) {
            writer.g("checklistId", checklistId.a);
        }
        m<String> title = input.title;
        if (title.b) {
            writer.g("title", title.a);
        }
        m<Double> position = input.position;
        if (position.b) {
            // position, a Double, goes through writer.f and done, a Boolean, through writer.h,
            // while the String fields use writer.g.
            writer.f("position", position.a);
        }
        m<Boolean> done = input.done;
        if (done.b) {
            writer.h("done", done.a);
        }
    }

    public EditChecklistItemInputMarshaller(EditChecklistItemInput input) {
        this.input = input;
    }
}
