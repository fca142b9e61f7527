package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

/**
 * Provides a marshaller for writing the query's output data.
 */
public final class ResultWriter  implements ResponseFieldMarshaller {

	public final MentionResultData.TodoList data;
	public ResultWriter(
			MentionResultData.TodoList data)
	{
		this.data = data;
	}

	@Override
		public void marshal(ResponseWriter writer){
			Intrinsics.g(writer, "writer");
			ResponseField[] fields = MentionResultData.TodoList.FIELDS;
			writer.f(fields[0], this.data.typename);
			// The cast needs FIELDS[1] to be a custom-type field; any other entry type would throw
			// ClassCastException.
			writer.b((ResponseField.CustomTypeField) fields[1], this.data.id);
			writer.c(fields[2], new NodeMarshaller3(data.project));
		}
}
