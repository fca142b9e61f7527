/*
 * Rebuilds each outgoing request from the original and adds identifying pairs before passing it
 * down the chain. The token and the extra pairs are read from the client on every request, so a
 * new token or id applies without rebuilding the client.
 */
package app.upload.network;

import java.util.HashMap;
import java.util.Iterator;

import s.q.c.j_2;

import v.e0;
import v.j0;
import v.q0.h.g;
import v.z_2;

public final class AuthInterceptor implements z_2 {
	public final boolean addAuthorization;
	public final BaseClient client;

	public AuthInterceptor(boolean addAuthorization, BaseClient client) {
		this.addAuthorization = addAuthorization;
		this.client = client;
	}

	@Override
	public final j0 a(z_2.a chain) {
		g realChain = (g) chain;
		e0 originalRequest = realChain.f;
		e0.a builder = new e0.a(originalRequest);
		builder.d(originalRequest.c_3, originalRequest.e);
		// Nothing is added when addAuthorization is false or no token is stored.
		if (addAuthorization) {
			String token = client.getUserToken();
			if (token != null) {
				builder.a("Authorization", j_2.k("Bearer ", token));
			}
		}
		builder.a("apollographql-client-name", "android");
		builder.a("apollographql-client-version", "1.5.1");
		HashMap<String, String> requestHeaders = client.getRequestHeaders();
		Iterator<String> keyIterator = requestHeaders.keySet().iterator();
		while (keyIterator.hasNext()) {
			String key = keyIterator.next();
			String value = requestHeaders.get(key);
			// Entries with a null value are skipped.
			if (value != null) {
				builder.a(key, value);
			}
		}
		return realChain.b(builder.b());
	}
}
