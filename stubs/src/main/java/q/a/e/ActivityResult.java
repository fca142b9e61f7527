// Stand-in for androidx.activity.result.ActivityResult (name kept; final there, so a copy of its values that
// launchers hand on): n = resultCode, o = data.
package q.a.e;

import android.content.Intent;

public class ActivityResult {
    public final int n;
    public final Intent o;

    public ActivityResult(androidx.activity.result.ActivityResult result) {
        n = result.getResultCode();
        o = result.getData();
    }

    public int getResultCode() {
        return n;
    }

    public Intent getData() {
        return o;
    }
}
