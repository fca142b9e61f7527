/*
 * Builds a CommentPreviousValuesData from a response reader by reading six entries of
 * CommentPreviousValuesData.FIELDS in index order: typename, uid through the custom-type read b,
 * id, title, a category string and a position string. The position string is matched against
 * ItemType raw values to give the ItemType passed last to the constructor. The category string is
 * passed through unchanged.
 */
package app.todo.graphql2;

import app.graphql.input.ItemType;

public final class ItemMapper extends s.q.c.k implements s.q.b.l {
    public static final ItemMapper INSTANCE = new ItemMapper();

    public ItemMapper() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        CommentPreviousValuesData companion = CommentPreviousValuesData.Companion;
        s.q.c.j_2.f(reader, "reader");
        j.a.a.a.t_2[] fields = CommentPreviousValuesData.FIELDS;
        String typename = reader.e(fields[0]);
        s.q.c.j_2.d(typename);
        // Index 1 is cast to the custom-type field class because reader.b takes that type rather
        // than a plain field.
        String uid = (String) reader.b((j.a.a.a.t_2.c) fields[1]);
        s.q.c.j_2.d(uid);
        String id = reader.e(fields[2]);
        s.q.c.j_2.d(id);
        String title = reader.e(fields[3]);
        s.q.c.j_2.d(title);
        String categoryRawValue = reader.e(fields[4]);
        s.q.c.j_2.d(categoryRawValue);
        String position = reader.e(fields[5]);
        s.q.c.j_2.d(position);
        s.q.c.j_2.f(position, "rawValue");
        // Look up the enum constant by its raw value, falling back to UNKNOWN__
        ItemType[] values = ItemType.values();
        ItemType found;
        int i = 0;
        while (true) {
            // Only indexes 0 to 3 of values are tried; a position matching none of those raw
            // values leaves found null.
            if (i >= 4) {
                found = null;
                break;
            }
            ItemType itemType = values[i];
            if (s.q.c.j_2.b(itemType.rawValue, position)) {
                found = itemType;
                break;
            }
            i++;
        }
        // A position equal to none of the checked raw values yields ItemType.UNKNOWN__, so the
        // constructor never receives a null category from this path.
        ItemType category = found == null ? ItemType.UNKNOWN__ : found;
        return new CommentPreviousValuesData(typename, uid, id, title, categoryRawValue, category);
    }
}
