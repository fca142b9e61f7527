/*
 * Maps a list of user data into shortcut view models, one per user in input order. Each model
 * combines a display name, a medium image URL when one is present, and a color computed from the
 * user's full name and email.
 */
package app.todo.adapter;

import app.async.AppUtils;
import app.todo.graphql2.ImageData;
import app.todo.graphql2.UserData;
import app.ui.dialog.ShortcutViewModel;

import java.util.ArrayList;

public final class UserItemsMapper implements e.b.a.e.e_2 {
    public static final UserItemsMapper INSTANCE;

    static {
        UserItemsMapper mapper = new UserItemsMapper();
        INSTANCE = mapper;
    }

    @Override
    public final Object apply(Object users) {
        Iterable userList = (ArrayList) users;
        int size = AppUtils.collectionSizeOrDefault(userList, 10);
        ArrayList list = new ArrayList<>(size);

        for (UserData user : (Iterable<UserData>) userList) {
            StringBuilder item = new StringBuilder().append(AppUtils.firstNamePart(user.firstName));

            // A null last-name part becomes the empty string, so a user with no last name yields
            // only the first-name part.
            Object lastName = AppUtils.lastNamePart(user.lastName);
            if (lastName == null) {
                lastName = "";
            }

            String name = item.append(lastName).toString();

            UserData.Image image = user.image;
            // imageUrl stays null when the image, its fragments or its image data is missing.
            String imageUrl = null;
            UserData.Image.Fragments fragments;
            if (image == null) {
                fragments = null;
            } else {
                fragments = image.fragments;
            }
            if (fragments != null) {
                ImageData imageData = fragments.imageData;
                if (imageData != null) {
                    imageUrl = imageData.medium;
                }
            }

            // The color text is the full name followed directly by the email, with no separator,
            // and -1 is passed as the third ShortcutViewModel argument.
            int color = AppUtils.colorFromText(user.fullName + user.email);
            list.add(new ShortcutViewModel(name, imageUrl, -1, color));
        }

        return new ArrayList<>(list);
    }
}
