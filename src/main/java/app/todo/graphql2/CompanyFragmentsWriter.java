/*
 * Writes the fragment half of a FileData.Company by handing its CompanyData fragment's marshaller
 * to writer.g; no typename is written here, so the enclosing object must write its own.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

/**
 * Provides a marshaller for writing the company fragment.
 */
public final class CompanyFragmentsWriter implements ResponseFieldMarshaller {

	public final FileData.Company.Fragments data;

	public CompanyFragmentsWriter(
			FileData.Company.Fragments data) {
		this.data = data;
	}

	@Override
	public void marshal(ResponseWriter writer){
		Intrinsics.g(writer, "writer");
		writer.g(data.companyData.marshaller());
	}

}
