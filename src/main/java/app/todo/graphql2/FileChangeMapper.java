/*
 * Builds a TemplateData from a response reader by reading TemplateData.FIELDS in index order: the
 * typename, the id, the text, an optional text, an image object parsed by ItemReader2, and a raw
 * category string that is matched against the ProjectCategory constants.
 */
package app.todo.graphql2;

import app.graphql.input.ProjectCategory;
import j.a.a.a.t_2;
import j.a.a.a.y.q_2;
import s.q.b.l;
import s.q.c.j_2;
import s.q.c.k;

public final class FileChangeMapper extends k implements l {
    public static final FileChangeMapper INSTANCE = new FileChangeMapper();
    
    public FileChangeMapper() {
        super(1);
    }
    
    @Override
    public Object b(Object o) {
        q_2 reader = (q_2) o;
        j_2.f(reader, "reader");
        TemplateData companion = TemplateData.Companion;
        j_2.f(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] fields = TemplateData.FIELDS;
        int i = 0;
        String typename = reader.e(fields[0]);
        j_2.d(typename);
        // FIELDS[1] is cast to CustomTypeField and its result to String, so a different runtime type there
        // throws ClassCastException.
        String id = (String) reader.b((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]);
        j_2.d(id);
        String text = reader.e(fields[2]);
        j_2.d(text);
        // fields[3] is the only string read here that is not passed to j_2.d, so optionalText may
        // stay null.
        String optionalText = reader.e(fields[3]);
        TemplateData.TemplateImage details = (TemplateData.TemplateImage) reader.c(fields[4], ItemReader2.INSTANCE);
        String rawCategory = reader.e(fields[5]);
        j_2.d(rawCategory);
        j_2.f(rawCategory, "rawValue");
        // Look up the category by its raw value, falling back to UNKNOWN__
        ProjectCategory[] categories = ProjectCategory.values();
        ProjectCategory category;
        // This is a linear scan over indexes 0 to 12. The first constant whose rawValue passes
        // j_2.b against rawCategory ends the loop, so an earlier constant wins over a later one
        // with the same raw value.
        while (true) {
            if (i >= 13) {
                category = null;
                break;
            }
            category = categories[i];
            if (j_2.b(category.rawValue, rawCategory)) {
                break;
            }
            i++;
        }
        // Example: a raw value that matches no constant runs i up to 13 and leaves category null,
        // so resolvedCategory becomes UNKNOWN__.
        ProjectCategory resolvedCategory = category == null ? ProjectCategory.UNKNOWN__ : category;
        return new TemplateData(typename, id, text, optionalText, details, resolvedCategory);
    }
}
