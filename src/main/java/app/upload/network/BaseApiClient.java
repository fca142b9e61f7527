/*
 * Base for REST clients: it builds z_2 instances on the builder from BaseClient, and at
 * construction one with auth and cookies that creates the UploadApi field. Its 30-second timeout
 * override also reaches the GraphQL clients that BaseClient builds.
 */
package app.upload.network;

import app.upload.UploadApi;

import j.f.e.i;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import v.c0;
import v.y_2;

import z.e0.a.g;
import z.r_2;
import z.v_2;
import z.z_2;

public abstract class BaseApiClient<T> extends BaseClient {
	/**
	 * Initialized after BaseClient's constructor has built both GraphQL clients; this makes a
	 * third call to createOkHttpBuilder and so to onClientCreated.
	 */
	public final z_2 retrofit = this.createRetrofit(serverUrl("https://api.service.example/"), true, true);
	public final T api = (T) retrofit.b(UploadApi.class);

	public final z_2 createRetrofit(String baseUrl, boolean withAuth, boolean withCookies) {
		c0.a okHttpBuilder = this.createOkHttpBuilder(withAuth, withCookies);
		c0 mOkHttpClient = new c0(okHttpBuilder);
		v_2 platform = v_2.a;
		List converterFactories = new ArrayList();
		List callAdapterFactories = new ArrayList();
		callAdapterFactories.add(new g((Executor) null, true));
		i gson = new i();
		converterFactories.add(new z.f0.a.a(gson));
		y_2 httpUrl;
		if (baseUrl == null) {
			httpUrl = null;
		} else {
			y_2.a urlBuilder = new y_2.a();
			urlBuilder.e(null, baseUrl);
			httpUrl = urlBuilder.b();
			// Throws unless the last entry of httpUrl.i is empty; per the message, the base URL
			// must end in a slash.
			if (!"".equals(httpUrl.i.get(httpUrl.i.size() - 1))) {
				throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
			}
		}
		if (httpUrl == null) {
			throw new IllegalStateException("Base URL required.");
		}
		Executor callbackExecutor = platform.a();
		List callAdapterFactories2 = new ArrayList(callAdapterFactories);
		z.i executorFactory = new z.i(callbackExecutor);
		// Call adapters keep their order: the g built above first, then z.g.a when platform.b is
		// set, then the executor factory.
		callAdapterFactories2.addAll(platform.b ? Arrays.asList(new z.e_2.a[] {z.g.a, executorFactory}) : Collections.singletonList(executorFactory));
		// Capacity matches what is added: z.c, the factory built from gson, and r_2.a only when
		// platform.b is set, so 3 or 2.
		List converterFactories2 = new ArrayList(converterFactories.size() + 1 + (platform.b ? 1 : 0));
		converterFactories2.add(new z.c());
		converterFactories2.addAll(converterFactories);
		converterFactories2.addAll(platform.b ? Collections.singletonList(r_2.a) : Collections.emptyList());
		z_2 retrofitInstance = new z_2(mOkHttpClient, httpUrl, Collections.unmodifiableList(converterFactories2), Collections.unmodifiableList(callAdapterFactories2), callbackExecutor, false);
		return retrofitInstance;
	}

	@Override
	public long getTimeoutSeconds() {
		return 30L;
	}
}
