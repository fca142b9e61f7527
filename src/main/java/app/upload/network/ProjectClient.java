/*
 * Extends the company scope with a project id kept the same way, so a change to either id rebuilds
 * both GraphQL clients, and both ids go out on every request.
 */
package app.upload.network;

import app.async.AppUtils;

import java.util.HashMap;

import s.l;
import s.q.c.k;
import s.q.c.m;
import s.q.c.w_2;
import s.u.g;

public abstract class ProjectClient extends CompanyClient {
	public static final g<Object>[] delegatedProperties2 = new g[] {new m(w_2.a(ProjectClient.class), "projectId", "getProjectId()Ljava/lang/String;")};
	public final s.r.a projectId;

	public ProjectClient(String companyId, String initialProjectId) {
		// Runs the BaseClient and CompanyClient setup first, so both clients exist before
		// projectId is set.
		super(companyId);
		// Changing the project id rebuilds both GraphQL clients
		final class ProjectIdChanged extends k implements s.q.b.a {
			public ProjectIdChanged() {
				super(0);
			}

			@Override
			public Object e() {
				BaseClient client = ProjectClient.this;
				client.apolloClient = client.createApolloClient();
				client.subscriptionClient = client.createSubscriptionClient();
				return l.a;
			}
		}
		// Until this assignment projectId is null, so getProjectId must not run earlier in
		// construction.
		this.projectId = AppUtils.observableProperty(null, null, new ProjectIdChanged(), 2);
		setProjectId(initialProjectId);
	}

	public final String getProjectId() {
		return (String) projectId.c(delegatedProperties2[0]);
	}

	public final void setProjectId(String value) {
		projectId.d(delegatedProperties2[0], value);
	}

	@Override
	public HashMap<String, String> getRequestHeaders() {
		// Each id is added only when non-null: company "c1" with no project sends just the company
		// pair.
		HashMap<String, String> headers = new HashMap<>();
		String companyId = getCompanyId();
		if (companyId != null) {
			headers.put("x-bloo-company-id", companyId);
		}
		String projectId = getProjectId();
		if (projectId != null) {
			headers.put("x-bloo-project-id", projectId);
		}
		return headers;
	}
}
