// Stand-in for com.bumptech.glide.Glide (static entry points): c = the request manager retriever
// for a context, e = with(Context), f = with(View).
package j.d.a;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.RequestManagerRetriever;

public final class b {
    private b() {
    }

    public static Retriever c(Context context) {
        return new Retriever(Glide.get(context).getRequestManagerRetriever());
    }

    public static i e(Context context) {
        return new i(Glide.with(context));
    }

    public static i f(View view) {
        return new i(Glide.with(view));
    }

    /** Stand-in for com.bumptech.glide.manager.RequestManagerRetriever: g = get(Fragment). */
    public static final class Retriever {
        public final RequestManagerRetriever real;

        Retriever(RequestManagerRetriever real) {
            this.real = real;
        }

        public i g(Fragment fragment) {
            return new i(real.get(fragment));
        }
    }
}
