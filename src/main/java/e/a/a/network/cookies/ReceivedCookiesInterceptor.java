/*
 * OkHttp interceptor that lets the request proceed, then saves every Set-Cookie value of the
 * response under PREF_COOKIES in the plain preferences, where AddCookiesInterceptor reads them for
 * later requests.
 */
package e.a.a.network.cookies;

import android.content.SharedPreferences;
import android.util.Log;

import app.prefs.PlainPreferences;
import app.prefs.PreferenceBootstrap;

import java.io.IOException;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class ReceivedCookiesInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain realChain) throws IOException {
        Intrinsics.checkNotNullParameter(realChain, "chain");
        RealInterceptorChain realInterceptorChain = (RealInterceptorChain) realChain;
        Response proceed = realInterceptorChain.proceed(realInterceptorChain.request());
        Intrinsics.checkNotNullParameter("Set-Cookie", "name");
        // Responses with no Set-Cookie header leave the stored cookies untouched.
        if (true ^ proceed.headers().values("Set-Cookie").isEmpty()) {
            HashSet hashSet = new HashSet();
            Intrinsics.checkNotNullParameter("Set-Cookie", "name");
            for (java.lang.String next : proceed.headers().values("Set-Cookie")) {
                hashSet.add(next);
                // Only the fact that a cookie arrived is logged, never its value.
                Log.i("ReceivedCookies", "Cookie received");
            }
            PlainPreferences plainPreferences = PreferenceBootstrap.plainStore;
            // With no store, nothing is saved and the response is returned as is.
            if (plainPreferences != null) {
                Intrinsics.checkNotNullParameter("PREF_COOKIES", "key");
                SharedPreferences.Editor editor = plainPreferences.getPreferences().edit();
                // The new set replaces the whole stored set, dropping cookies this response did
                // not send; apply writes asynchronously.
                editor.putStringSet("PREF_COOKIES", hashSet);
                editor.apply();
            }
        }
        return proceed;
    }
}
