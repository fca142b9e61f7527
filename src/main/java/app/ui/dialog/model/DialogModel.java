/*
 * A RxViewModel holding three mutable dialog strings, all null until set.
 */
package app.ui.dialog.model;

import app.profile.list.RxViewModel;

public final class DialogModel extends RxViewModel {
    public String buttonText;
    public String message;
    public String title;
}
