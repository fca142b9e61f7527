/*
 * Turns a TagList response into TagListQuery.Data by reading its one tagList object with
 * TagFragmentReader, passing it to s.q.c.j_2.d, and then wrapping it.
 */
package app.todo.graphql;

public final class TagListDataMapper implements j.a.a.a.y.n {

    @Override
    public Object a(j.a.a.a.y.q_2 reader) {
        s.q.c.j_2.g(reader, "responseReader");
        TagListQuery.Data.Companion companion = TagListQuery.Data.Companion;
        s.q.c.j_2.f(reader, "reader");

        TagListQuery.TagList tagList = (TagListQuery.TagList) reader.c(TagListQuery.Data.FIELDS[0], TagFragmentReader.INSTANCE);
        s.q.c.j_2.d(tagList);

        return new TagListQuery.Data(tagList);
    }
}
