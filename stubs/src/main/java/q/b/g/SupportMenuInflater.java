// Stand-in for androidx.appcompat.view.SupportMenuInflater (name kept).
package q.b.g;

import android.content.Context;

public class SupportMenuInflater extends androidx.appcompat.view.SupportMenuInflater {
    public SupportMenuInflater(Context context) {
        super(context);
    }
}
