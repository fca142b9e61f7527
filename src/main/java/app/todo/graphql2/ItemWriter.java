/*
 * Writes a MentionResultData.CreatedBy: its typename under the first CreatedBy field, then its
 * fragments through a ChoiceWriter on the same writer, so the fragment output follows the
 * typename.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

/**
 * Provides a marshaller for writing the query's output data.
 */
public final class ItemWriter implements ResponseFieldMarshaller {
	public final MentionResultData.CreatedBy data;
	public ItemWriter(
			MentionResultData.CreatedBy  data)
	{
		// Kept as given; marshal reads typename and fragments from it on each call.
		this.data = data;
	}
	@Override
		public void marshal(ResponseWriter writer){
			Intrinsics.g(writer, "writer");
			writer.f(MentionResultData.CreatedBy.FIELDS[0], data.typename);
			ChoiceWriter fragmentsWriter =
					new ChoiceWriter(data.fragments);
			fragmentsWriter.marshal(writer);
		}

	}
