/*
 * OkHttp interceptor that rebuilds each outgoing request with one extra Cookie header per string
 * stored under PREF_COOKIES in the plain preferences, then passes it down the chain.
 * ReceivedCookiesInterceptor fills that same key from Set-Cookie response headers, so the two form
 * a round trip. URL, method, body and existing headers are carried over unchanged, and the cookie
 * headers are appended after them.
 */
package e.a.a.network.cookies;

import app.prefs.PlainPreferences;
import app.prefs.PreferenceBootstrap;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import s.m.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;
import okhttp3.internal.http.RealInterceptorChain;

public final class AddCookiesInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain realChain) throws IOException {
        Intrinsics.checkNotNullParameter(realChain, "chain");
        // The cast assumes OkHttp's own chain; any other Interceptor.Chain implementation throws
        // ClassCastException.
        RealInterceptorChain realInterceptorChain = (RealInterceptorChain) realChain;
        Request request = realInterceptorChain.request();
        Objects.requireNonNull(request);
        Intrinsics.checkNotNullParameter(request, "request");
        new LinkedHashMap();
        HttpUrl schemeAndHost = request.url();
        java.lang.String httpUrl = request.method();
        RequestBody requestBody = request.body();
        Map linkedHashMap;
        // Tags are copied into a fresh mutable map so the rebuilt request keeps them.
        if (request.getTags$okhttp().isEmpty()) {
            linkedHashMap = new LinkedHashMap();
        } else {
            Map tags = request.getTags$okhttp();
            Intrinsics.checkNotNullParameter(tags, "$this$toMutableMap");
            linkedHashMap = new LinkedHashMap(tags);
        }
        Headers.Builder newBuilder = request.headers().newBuilder();
        PlainPreferences plainPreferences = PreferenceBootstrap.plainStore;
        java.util.Set<java.lang.String> stringSet = plainPreferences == null ? null : plainPreferences.getPreferences().getStringSet("PREF_COOKIES", new HashSet());
        // A missing store, or a stored set that is not a HashSet, yields no cookies; the request
        // still proceeds.
        HashSet hashSet = stringSet instanceof HashSet ? (HashSet) stringSet : null;
        if (hashSet == null) {
            hashSet = new HashSet();
        }
        // HashSet order is unspecified, so several cookies may be sent in any order.
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            newBuilder.add("Cookie", (java.lang.String) it.next());
        }
        if (schemeAndHost != null) {
            Headers build = newBuilder.build();
            byte[] bArr = Util.EMPTY_BYTE_ARRAY;
            Intrinsics.checkNotNullParameter(linkedHashMap, "$this$toImmutableMap");
            // An empty tag map becomes the shared EmptyMap instance; otherwise a read-only copy is
            // used.
            Map immutableTags = linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : Collections.unmodifiableMap(new LinkedHashMap(linkedHashMap));
            Intrinsics.checkNotNullExpressionValue(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
            return realInterceptorChain.proceed(new Request(schemeAndHost, httpUrl, build, requestBody, immutableTags));
        }
        throw new IllegalStateException("url == null".toString());
    }
}
