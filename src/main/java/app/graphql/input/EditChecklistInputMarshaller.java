/*
 * Serializes an EditChecklistInput. checklistId goes to the writer on every call, whereas title
 * and position depend on their wrappers.
 */
package app.graphql.input;

import s.q.c.j_2;

public final class EditChecklistInputMarshaller implements j.a.a.a.y.f {
   public final EditChecklistInput input;

   public EditChecklistInputMarshaller(EditChecklistInput input) {
      this.input = input;
   }

   // Optional fields are written only when they were set.
   @Override
   public void a(j.a.a.a.y.g writer) {
      j_2.g(writer, "writer");
      writer.g("checklistId", this.input.checklistId);
      j.a.a.a.m<String> title = this.input.title;
      // When the flag is false, the writer gets no title entry at all, not a null one; position
      // below follows the same rule.
      if (title.b) {
         writer.g("title", title.a);
      }

      j.a.a.a.m<Double> position = this.input.position;
      if (position.b) {
         writer.f("position", position.a);
      }

   }
}
