// Stand-in for androidx.appcompat.app.AlertDialog.Builder.
package q.b.c.d;

import android.content.Context;

public class a extends androidx.appcompat.app.AlertDialog.Builder {
    public a(Context context) {
        super(context);
    }
}
