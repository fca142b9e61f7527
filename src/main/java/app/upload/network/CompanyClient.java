/*
 * Client scoped to a company. The company id lives in an observable property whose change callback
 * replaces apolloClient and subscriptionClient, and getRequestHeaders sends the current id with
 * every request.
 */
package app.upload.network;

import app.async.AppUtils;

import java.util.HashMap;

import s.l;
import s.q.c.k;
import s.q.c.m;
import s.q.c.w_2;
import s.u.g;

public abstract class CompanyClient extends BaseClient {
	public static final g<Object>[] delegatedProperties = new g[] {new m(w_2.a(CompanyClient.class), "companyId", "getCompanyId()Ljava/lang/String;")};
	public final s.r.a companyId;

	public CompanyClient(String initialCompanyId) {
		super();
		// Changing the company id rebuilds both GraphQL clients
		final class CompanyIdChanged extends k implements s.q.b.a {
			public CompanyIdChanged() {
				super(0);
			}

			@Override
			public Object e() {
				BaseClient client = CompanyClient.this;
				client.apolloClient = client.createApolloClient();
				client.subscriptionClient = client.createSubscriptionClient();
				return l.a;
			}
		}
		// BaseClient has already built both clients by now; companyId is null until this line.
		this.companyId = AppUtils.observableProperty(null, null, new CompanyIdChanged(), 2);
		setCompanyId(initialCompanyId);
	}

	public final String getCompanyId() {
		return (String) companyId.c(delegatedProperties[0]);
	}

	public final void setCompanyId(String value) {
		companyId.d(delegatedProperties[0], value);
	}

	@Override
	public HashMap<String, String> getRequestHeaders() {
		HashMap<String, String> headers = new HashMap<>();
		// Read per call, so a new id goes out on the next request; a null id sends no company
		// pair.
		String companyId = getCompanyId();
		if (companyId != null) {
			headers.put("x-bloo-company-id", companyId);
		}
		return headers;
	}
}
