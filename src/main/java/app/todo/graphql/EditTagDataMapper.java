/*
 * Builds EditTagData from a response by giving the reader the tag descriptor and EditTagTagMapper,
 * then wrapping the Tag that comes back.
 */
package app.todo.graphql;

import s.q.c.j_2;

public final class EditTagDataMapper implements j.a.a.a.y.n {
    @Override // j.a.a.a.y.n
    public Object a(j.a.a.a.y.q_2 responseReader) {
        j_2.g(responseReader, "responseReader");
        EditTagMutation.EditTagData.EditTagDataCompanion editTagDataCompanion = EditTagMutation.EditTagData.Companion;
        j_2.f(responseReader, "reader");
        // The cast throws ClassCastException if the returned value is not an EditTagMutation.Tag.
        EditTagMutation.Tag tag = (EditTagMutation.Tag) responseReader.c(EditTagMutation.EditTagData.FIELDS[0], EditTagTagMapper.INSTANCE);
        j_2.d(tag);
        return new EditTagMutation.EditTagData(tag);
    }
}
