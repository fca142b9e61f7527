/*
 * Builds a TemplatePaginationData.Item from a j.a.a.a.y.q_2.a reader. The lambda given to c takes
 * item.e of the first Item field as the first argument. It reads the fragment through
 * FileChangeMapper.INSTANCE and casts it to TemplateData before wrapping it in Item.Fragments.
 */
package app.todo.graphql2;

public final class ReadPreviousValuesMapper extends s.q.c.k implements s.q.b.l {
    public static final ReadPreviousValuesMapper INSTANCE = new ReadPreviousValuesMapper();

    @Override // s.q.b.l
    public Object b(Object obj) {
        j.a.a.a.y.q_2.a objectReader = (j.a.a.a.y.q_2.a) obj;
        s.q.c.j_2.f(objectReader, "reader");
        return (TemplatePaginationData.Item) objectReader.c((j.a.a.a.y.q_2 item) -> new TemplatePaginationData.Item(item.e(TemplatePaginationData.Item.FIELDS[0]),
                new TemplatePaginationData.Item.Fragments((TemplateData) item.a(TemplatePaginationData.Item.Fragments.FIELDS[0], FileChangeMapper.INSTANCE))));
    }

    public ReadPreviousValuesMapper() {
        super(1);
    }
}
