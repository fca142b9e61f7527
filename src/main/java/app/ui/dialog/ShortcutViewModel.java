/*
 * Holds a shortcut's label, image URL, background color and text color in four subjects. The
 * no-arg constructor creates each subject from an initial value ("", "", -1 and 0). The full
 * constructor runs that first and then pushes its own values, so each subject exists before it
 * receives data.
 */
package app.ui.dialog;

import app.profile.list.RxViewModel;

import s.q.c.Intrinsics;

public final class ShortcutViewModel extends RxViewModel {
    /**
     * Neither constructor sets this flag, so it starts false.
     */
    public boolean greyedOut;
    public j.g.b.b<String> labelSubject;
    public j.g.b.b<Integer> backgroundColorSubject;
    public j.g.b.b<String> imageUrlSubject;
    public j.g.b.b<Integer> textColorSubject;

    public ShortcutViewModel() {
        j.g.b.b label = j.g.b.b.q("");
        Intrinsics.e(label, "createDefault(\"\")");
        labelSubject = label;
        j.g.b.b imageUrl = j.g.b.b.q("");
        Intrinsics.e(imageUrl, "createDefault(\"\")");
        this.imageUrlSubject = imageUrl;
        j.g.b.b backgroundColor = j.g.b.b.q(-1);
        Intrinsics.e(backgroundColor, "createDefault(Color.WHITE)");
        this.backgroundColorSubject = backgroundColor;
        j.g.b.b textColor = j.g.b.b.q(0);
        Intrinsics.e(textColor, "createDefault(Color.TRANSPARENT)");
        this.textColorSubject = textColor;
    }

    public ShortcutViewModel(String shortcutLabel, String imageUrl, int backgroundColor, int textColor) {
        // This call must come first because it creates the subjects that the d calls below write
        // to; without it those fields would be null.
        this();
        Intrinsics.f(shortcutLabel, "shortcutLabel");
        this.labelSubject.d(shortcutLabel);
        j.g.b.b<String> imageUrlRelay = this.imageUrlSubject;
        // A null image URL becomes an empty string, the same as the default.
        if (imageUrl == null) {
            imageUrl = "";
        }
        imageUrlRelay.d(imageUrl);
        this.backgroundColorSubject.d(Integer.valueOf(backgroundColor));
        this.textColorSubject.d(Integer.valueOf(textColor));
    }
}
