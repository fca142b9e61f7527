/*
 * Writes the EditCompany variables. a() wraps the held mutation's input in an
 * EditCompanyInputMarshaller and writes it under "input", the same key used by the mutation's
 * variable map and operation text.
 */
package app.todo.graphql;

import app.graphql.input.EditCompanyInputMarshaller;
import s.q.c.j_2;

// Writes the variables of an EditCompany mutation.
public final class EditCompanyVariablesMarshaller implements j.a.a.a.y.f {

public final EditCompanyMutation mutation;

@Override
public void a(j.a.a.a.y.g writer) {
    j_2.g((Object)writer, "writer");

EditCompanyInputMarshaller inputMarshaller = new EditCompanyInputMarshaller(this.mutation.input);
writer.b("input", inputMarshaller);
   }

public EditCompanyVariablesMarshaller(EditCompanyMutation mutation) {
    this.mutation = mutation;
   }
}
