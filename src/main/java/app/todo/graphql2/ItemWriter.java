package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Provides a marshaller for writing the query's output data.
 */
public final class ItemWriter implements ResponseFieldMarshaller {
	public final MentionResultData.CreatedBy data;
	public ItemWriter(
			MentionResultData.CreatedBy  data)
	{
		this.data = data;
	}
	/**
	 * Writes the typename first, then the fragment fields, onto the same writer. A null data fails
	 * with NullPointerException here.
	 */
	@Override
		public void marshal(ResponseWriter writer){
			Intrinsics.g(writer, "writer");
			writer.f(MentionResultData.CreatedBy.FIELDS[0], data.typename);
			ChoiceWriter fragmentsWriter =
					new ChoiceWriter(data.fragments);
			fragmentsWriter.marshal(writer);
		}

	}
