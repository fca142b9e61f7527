/*
 * Keeps a Context and a Lazy whose value comes from the Function0 handed to AppUtils.lazy, which
 * builds an h from that context and the name "apolloCache". The static instance field is the
 * shared access point.
 */
package app.mention;

import android.annotation.SuppressLint;
import android.content.Context;

import app.async.AppUtils;
import j.a.a.j.b.n.h;

import s.Lazy;
import s.q.b.Function0;
import s.q.c.Intrinsics;

public final class ApolloCacheHolder {
    public final Context context;
    public final Lazy cache;

    public ApolloCacheHolder(Context context) {
        super();
        Intrinsics.f(context, "context");
        this.context = context;
        this.cache = AppUtils.lazy(new Function0<h>() {
            @Override
            public final h invoke() {
                return new h(ApolloCacheHolder.this.context, "apolloCache", null, false, 12);
            }
        });
    }

    /**
     * Consider it is a singleton.
     */
    @SuppressLint({"StaticFieldLeak"})
    public static ApolloCacheHolder instance;
}
