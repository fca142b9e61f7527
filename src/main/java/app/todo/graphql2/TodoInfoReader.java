package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;

/**
 * Reads a MentionResultData.TodoList: typename, id and its project through ProjectDataReader.
 */
public final class TodoInfoReader extends s.q.c.k implements s.q.b.l {
    public static final TodoInfoReader INSTANCE = new TodoInfoReader();

    public TodoInfoReader() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(MentionResultData.TodoList.FIELDS[0]);
        s.q.c.j_2.d(typename);
        // FIELDS[1] must be declared as a CustomTypeField, and the reader must hand back a String
        // for it, or one of the casts throws ClassCastException.
        String id = (String) reader.b((ResponseField.CustomTypeField) MentionResultData.TodoList.FIELDS[1]);
        s.q.c.j_2.d(id);
        // The nested project object is decoded by ProjectDataReader.INSTANCE.
        MentionResultData.Project project = (MentionResultData.Project) reader.c(MentionResultData.TodoList.FIELDS[2], ProjectDataReader.INSTANCE);
        s.q.c.j_2.d(project);
        return new MentionResultData.TodoList(typename, id, project);
    }
}
