/*
 * Screen-level UI operations offered to callers: a Context, error dialogs and error states, item
 * previews, a page loader, a photos prompt labelled with StringResource values, and a text input
 * sheet. Several methods take Function0<Unit> callbacks alongside the model they display.
 */
package app.profile.list.view;

import android.content.Context;

import app.label.item.StringResource;
import app.mention.error.ErrorInfo;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.TextInputDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ProfileScreen {
    Context getContext2();

    void showErrorDialog(ErrorInfo errorInfo, boolean z, int i, Function0<Unit> function0);

    void showErrorState(ErrorInfo errorInfo, boolean z, StringResource stringResource, Function0<Unit> function0);

    void showItemPreview(AlertDialogModel alertDialogModel, boolean z);

    void showPageLoader(int i, int i2, boolean z, int i3, Function0<Unit> function0, Integer num, Function0<Unit> function02);

    void showPhotos(StringResource stringResource, StringResource stringResource2, boolean z, StringResource stringResource3, Function0<Unit> function0, StringResource stringResource4, Function0<Unit> function02);

    void showSheet(TextInputDialog textInputDialog);
}
