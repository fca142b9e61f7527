/*
 * Serializes a CreateTodoListInput by passing projectId, title and then position to the writer
 * under those names. Position goes through a different writer call than the two strings.
 */
package app.graphql.input;

import s.q.c.j_2;

public final class CreateTodoListInputMarshaller implements j.a.a.a.y.f {
   public final CreateTodoListInput input;

   public CreateTodoListInputMarshaller(CreateTodoListInput input) {
      this.input = input;
   }

   @Override
   public void a(j.a.a.a.y.g writer) {
      j_2.g(writer, "writer");
      writer.g("projectId", this.input.projectId);
      writer.g("title", this.input.title);
      writer.f("position", this.input.position);
   }
}
