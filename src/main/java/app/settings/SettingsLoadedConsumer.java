/*
 * Spreads one loaded UserData across the presenter's subjects. An avatar model goes to
 * selectedItemSubject, the full name to the title, the job title to the message and the email to
 * the link.
 */
package app.settings;

import app.async.AppUtils;
import app.todo.graphql2.ImageData;
import app.todo.graphql2.UserData;
import app.ui.dialog.ShortcutViewModel;

public final class SettingsLoadedConsumer implements e.b.a.e.d {
    public final SettingsPresenter viewModel;

    public SettingsLoadedConsumer(SettingsPresenter settingsPresenter) {
        this.viewModel = settingsPresenter;
    }

    @Override
    public final void d(Object obj) {
        e.b.a.h.a<ShortcutViewModel> behaviorRelay;
        SettingsPresenter settingsPresenter;
        UserData.Image.Fragments fragments;
        UserData.Image image;
        String str;
        ImageData imageData;
        settingsPresenter = this.viewModel;
        UserData userData = (UserData) obj;
        behaviorRelay = settingsPresenter.selectedItemSubject;
        String str3 = "";

        // The display text is namePart of the first name followed directly by namePartOrNull of
        // the last name, with "" when the latter is null.
        StringBuilder sb = new StringBuilder();
        sb.append(AppUtils.namePart(userData.firstName));
        Object lastNamePart = AppUtils.namePartOrNull(userData.lastName);
        sb.append(lastNamePart == null ? "" : lastNamePart);
        String s = sb.toString();
        image = userData.image;
        // The medium image URL is kept only if image, fragments and imageData are all present;
        // otherwise the avatar gets null.
        if (image == null) {
            fragments = null;
        } else {
            fragments = image.fragments;
        }
        str = null;
        if (fragments != null) {
            imageData = fragments.imageData;
            if (imageData != null) {
                str = imageData.medium;
            }
        }
        // The two strings are joined without a separator; a null fullName or email becomes the
        // text "null" in the joined key.
        int colorFor = AppUtils.colorFor(userData.fullName + userData.email);
        behaviorRelay.b(new ShortcutViewModel(s, str, -1, colorFor));
        settingsPresenter.titleSubject.b(userData.fullName);
        e.b.a.h.a<String> messageSubject = settingsPresenter.messageSubject;
        String str5 = userData.jobTitle;
        // A missing job title is sent as "" rather than null.
        if (str5 == null) {
            str5 = str3;
        }
        messageSubject.b(str5);
        settingsPresenter.linkSubject.b(userData.email);
    }
}
