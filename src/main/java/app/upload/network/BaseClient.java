/*
 * Shared base for the app's network clients. Its field initializers build apolloClient and
 * subscriptionClient as soon as any subclass is constructed, each on a builder from
 * createOkHttpBuilder, which attaches AuthInterceptor and, when asked, the cookie interceptors.
 * Subclasses shape requests through overrides. getTimeoutSeconds, getUserToken and onClientCreated
 * run during construction, before subclass fields are set, so those overrides must not read them.
 */
package app.upload.network;

import app.graphql.input.CustomScalarType;
import app.mention.ApolloCacheHolder;
import app.prefs.PreferenceBootstrap;
import app.prefs.PreferenceStore;
import app.upload.StringAdapter;
import e.a.a.network.cookies.AddCookiesInterceptor;
import e.a.a.network.cookies.ReceivedCookiesInterceptor;

import com.apollographql.apollo.api.internal.Optional;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.cache.normalized.CacheKeyResolver;
import com.apollographql.apollo.subscription.SubscriptionConnectionParams;
import com.apollographql.apollo.subscription.SubscriptionConnectionParamsProvider;
import com.apollographql.apollo.subscription.WebSocketSubscriptionTransport;

import j.a.a.a.y.k;
import j.a.a.j.b.n.h;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import v.c0;

public abstract class BaseClient {
	public e.b.a.c.a compositeDisposable = new e.b.a.c.a();
	public j.a.a.c apolloClient = this.createApolloClient();
	public j.a.a.c subscriptionClient = this.createSubscriptionClient();

	public BaseClient() {
		super();
	}

	/**
	 * Read from PreferenceBootstrap.encryptedStore on each call; null when that store has not been
	 * set.
	 */
	public String getUserToken() {
		PreferenceStore preferences = PreferenceBootstrap.encryptedStore;
		return preferences != null ? preferences.getString("USER_TOKEN_PREF", null) : null;
	}

	/**
	 * AuthInterceptor is always added first, ahead of the two cookie interceptors that withCookies
	 * adds.
	 */
	public final c0.a createOkHttpBuilder(boolean withAuth, boolean withCookies) {
		c0.a builder = new c0.a();
		builder.a(new AuthInterceptor(withAuth, this));
		if (withCookies) {
			builder.a(new AddCookiesInterceptor());
			builder.a(new ReceivedCookiesInterceptor());
		}
		// getTimeoutSeconds is virtual: 20 here, 30 for any BaseApiClient, even for the builders
		// made during BaseClient's own construction.
		long readTimeout = this.getTimeoutSeconds();
		builder.y = okhttp3.internal.Util.checkDuration("timeout", readTimeout, TimeUnit.SECONDS);
		long writeTimeout = this.getTimeoutSeconds();
		builder.x = okhttp3.internal.Util.checkDuration("timeout", writeTimeout, TimeUnit.SECONDS);
		// Runs once per builder, before it becomes a client, so twice while this base class is
		// constructed.
		this.onClientCreated();
		return builder;
	}

	public void onClientCreated() {
	}

	public long getTimeoutSeconds() {
		return 20L;
	}

	public final j.a.a.c createApolloClient() {
		j.a.a.c.a builder = new j.a.a.c.a();
		builder.b(serverUrl("https://api.service.example/graphql/"));
		ApolloCacheHolder holder = ApolloCacheHolder.instance;
		// ApolloCacheHolder.instance must be set before any client is constructed; otherwise
		// construction ends in an exception.
		if (holder == null) {
			s.q.c.j_2.m("instance");
			throw null;
		}
		h cacheFactory = (h) holder.cache.getValue();
		CacheKeyResolver universalCacheKeyResolver = CacheKeyResolver.DEFAULT;
		Utils.checkNotNull(cacheFactory, "normalizedCacheFactory == null");
		builder.d = Optional.fromNullable(cacheFactory);
		Utils.checkNotNull(universalCacheKeyResolver, "cacheKeyResolver == null");
		builder.e = Optional.fromNullable(universalCacheKeyResolver);
		builder.p = false;
		// Mask 3 sets both bits, so this builder gets authorization and cookies despite the false
		// arguments.
		c0.a okHttpBuilder = createOkHttpBuilderDefaults(this, false, false, 3, null);
		c0 okHttpClient = new c0(okHttpBuilder);
		Utils.checkNotNull(okHttpClient, "okHttpClient is null");
		Utils.checkNotNull(okHttpClient, "factory == null");
		builder.a_4 = okHttpClient;
		CustomScalarType dateTimeType = CustomScalarType.DATETIME;
		StringAdapter adapter = new StringAdapter();
		// Both clients register StringAdapter for DATETIME, so those scalars are handled as
		// strings.
		builder.i.put(dateTimeType, adapter);
		j.a.a.c client = builder.a();
		return client;
	}

	public final j.a.a.c createSubscriptionClient() {
		c0.a okHttpBuilder = createOkHttpBuilderDefaults(this, false, false, 3, null);
		okHttpBuilder.f = true;
		okHttpBuilder.A = okhttp3.internal.Util.checkDuration("interval", 5L, TimeUnit.SECONDS);
		c0 okHttpClient = new c0(okHttpBuilder);
		HashMap connectionParams = new HashMap();
		// The token is read once here, so a later sign-in reaches the subscription connection only
		// when this client is rebuilt, as the id-change callbacks in CompanyClient and
		// ProjectClient do.
		String userToken = this.getUserToken();
		if (userToken != null) {
			connectionParams.put("Authorization", s.q.c.j_2.k("Bearer ", userToken));
		}
		j.a.a.c.a subscriptionBuilder = new j.a.a.c.a();
		subscriptionBuilder.b(serverUrl("https://api.service.example/graphql/"));
		Utils.checkNotNull(okHttpClient, "okHttpClient is null");
		Utils.checkNotNull(okHttpClient, "factory == null");
		subscriptionBuilder.a_4 = okHttpClient;
		SubscriptionConnectionParams payload = new SubscriptionConnectionParams(connectionParams);
		Utils.checkNotNull(payload, "connectionParams is null");
		subscriptionBuilder.n = new SubscriptionConnectionParamsProvider.Const(payload);
		TimeUnit timeoutUnit = TimeUnit.HOURS;
		Utils.checkNotNull(timeoutUnit, "timeUnit is null");
		// 24 hours is 86,400,000 ms, above the 10-second floor, so the stored value is 86,400,000.
		subscriptionBuilder.o = Math.max(timeoutUnit.toMillis(24L), TimeUnit.SECONDS.toMillis(10L));
		WebSocketSubscriptionTransport.Factory transportFactory = new WebSocketSubscriptionTransport.Factory(serverUrl("wss://api.service.example/"), okHttpClient);
		Utils.checkNotNull(transportFactory, "subscriptionTransportFactory is null");
		subscriptionBuilder.m = new k<>(transportFactory);
		CustomScalarType dateTimeType = CustomScalarType.DATETIME;
		StringAdapter adapter = new StringAdapter();
		subscriptionBuilder.i.put(dateTimeType, adapter);
		j.a.a.c subscriptionClient = subscriptionBuilder.a();
		return subscriptionClient;
	}

	/**
	 * Points an address of the app's server (its API, or the uploads under any host the code names)
	 * at the server named by the system property "app.server" (e.g. "http://localhost:4000/"), whose
	 * websocket address is the same with ws in place of http. Without the property the address is
	 * returned as given.
	 */
	public static String serverUrl(String url) {
		String server = System.getProperty("app.server");
		if (server == null) {
			return url;
		}
		if (url.startsWith("wss://api.service.example/")) {
			return server.replaceFirst("^http", "ws") + url.substring("wss://api.service.example/".length());
		}
		return server + url.replaceFirst("^https://[^/]+/", "");
	}

	// Bits set in mask replace the matching flag with its default (true)
	public static c0.a createOkHttpBuilderDefaults(BaseClient client, boolean withAuth, boolean withCookies,
			int mask, Object unused) {
		return client.createOkHttpBuilder((mask & 1) != 0 ? true : withAuth,
				(mask & 2) != 0 ? true : withCookies);
	}

	/**
	 * Returns a fresh, empty map on each call; AuthInterceptor asks for it on every request, and
	 * subclasses add their id pairs.
	 */
	public HashMap<String, String> getRequestHeaders() {
		return new HashMap<>();
	}
}
