/*
 * Writes a FileListData.PageInfo: its typename under the first PageInfo field, then its fragments
 * through a ChecklistItemWriter on the same writer, in that order.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

/**
 * Provides a marshaller for writing the query's output data.
 */
public final class MentionWriter implements ResponseFieldMarshaller {

	public final FileListData.PageInfo data;

	public MentionWriter(
			FileListData.PageInfo data) {
		this.data = data;
	}

	@Override
	public void marshal(ResponseWriter writer){
		Intrinsics.g(writer, "writer");
		writer.f(FileListData.PageInfo.FIELDS[0], data.typename);
		ChecklistItemWriter fragmentsWriter =
				new ChecklistItemWriter(data.fragments);
		fragmentsWriter.marshal(writer);
	}

}
