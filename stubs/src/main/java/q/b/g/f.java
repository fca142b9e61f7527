// Stand-in for androidx.appcompat.view.SupportMenuInflater (minified name).
package q.b.g;

import android.content.Context;

public class f extends androidx.appcompat.view.SupportMenuInflater {
    public f(Context context) {
        super(context);
    }
}
