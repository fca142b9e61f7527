// Stand-in for androidx.core.content.ContextCompat: a (field) = its lock, a (method) = checkSelfPermission.
package q.h.c;

import android.content.Context;

public class a {
    public static final Object a = new Object();

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
