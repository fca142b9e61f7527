// Stand-in for the minified com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent (a_4 = view).
package j.g.a.d;

import android.widget.TextView;

public final class b {
    public final TextView a_4;

    b(TextView view) {
        this.a_4 = view;
    }
}
