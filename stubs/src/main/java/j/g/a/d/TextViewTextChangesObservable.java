// Stand-in for com.jakewharton.rxbinding4.widget.TextViewTextChangesObservable under its minified package.
package j.g.a.d;

import android.widget.TextView;

public class TextViewTextChangesObservable extends d {
    public TextViewTextChangesObservable(TextView view) {
        super(view);
    }
}
