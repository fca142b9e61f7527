// Stand-in for androidx.core.app.ActivityOptionsCompat: a = makeSceneTransitionAnimation, b = toBundle.
package q.h.b;

import android.app.Activity;
import android.os.Bundle;

public class c {
    public final androidx.core.app.ActivityOptionsCompat options;

    public c(androidx.core.app.ActivityOptionsCompat options) {
        this.options = options;
    }

    @SafeVarargs
    public static c a(Activity activity, androidx.core.util.Pair<android.view.View, String>... sharedElements) {
        return new c(androidx.core.app.ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedElements));
    }

    public Bundle b() {
        return options.toBundle();
    }
}
