/*
 * Streams an ActivityListQuery's inputs to a writer, using the same b checks and the same order as
 * the map from the query's variables.c(), but with a typed writer method per value.
 */
package app.todo.graphql;

import app.graphql.input.CustomScalarType;
import app.graphql.input.SortOrder;

/**
 * Writes the query's variables that were set; dates go out as DATETIME scalars.
 */
public final class VariablesMarshaller implements j.a.a.a.y.f {

	public final ActivityListQuery query;

	public VariablesMarshaller(ActivityListQuery query) {
		this.query = query;
	}


	@Override
	public void a(j.a.a.a.y.g writer) {
		// Fetched once and reused for both date inputs.
		CustomScalarType dateTimeType = CustomScalarType.DATETIME;

		s.q.c.j_2.g(writer, "writer");
		j.a.a.a.m<String> companyIdInput = query.companyId;
		if (companyIdInput.b) {
			writer.g("companyId", (String) companyIdInput.a);
		}
		j.a.a.a.m<String> projectIdInput = query.projectId;
		if (projectIdInput.b) {
			writer.g("projectId", (String) projectIdInput.a);
		}
		j.a.a.a.m<String> userIdInput = query.userId;
		if (userIdInput.b) {
			writer.g("userId", (String) userIdInput.a);
		}
		j.a.a.a.m<String> startDateInput = query.startDate;
		if (startDateInput.b) {
			// Unlike the map from variables.c(), which stores the raw String, both dates go
			// through writer e with the type chosen above.
			writer.e("startDate", dateTimeType, startDateInput.a);
		}
		j.a.a.a.m<String> endDateInput = query.endDate;
		if (endDateInput.b) {
			writer.e("endDate", dateTimeType, endDateInput.a);
		}
		j.a.a.a.m<String> afterInput = query.after;
		if (afterInput.b) {
			writer.g("after", (String) afterInput.a);
		}
		j.a.a.a.m<String> beforeInput = query.before;
		if (beforeInput.b) {
			writer.g("before", (String) beforeInput.a);
		}
		j.a.a.a.m<Integer> firstInput = query.first;
		if (firstInput.b) {
			// Counts go through writer a as Integer; first and last are the only numeric inputs.
			writer.a("first", (Integer) firstInput.a);
		}
		j.a.a.a.m<Integer> lastInput = query.last;
		if (lastInput.b) {
			writer.a("last", (Integer) lastInput.a);
		}
		j.a.a.a.m<SortOrder> orderByInput = query.orderBy;
		if (orderByInput.b) {
			// When a is null, orderBy is still written, with a null value, rather than skipped;
			// otherwise the enum's rawValue string is sent.
			SortOrder sortOrder = (SortOrder) orderByInput.a;
			writer.g("orderBy", sortOrder == null ? null : sortOrder.rawValue);
		}
	}
}
