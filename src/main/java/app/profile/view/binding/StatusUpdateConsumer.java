/*
 * Turns one status update into values for the item view model's subjects: the profile summary, the
 * author name, the status text and color resources, the creation time, the content HTML, the
 * comment count and the more-option flag. ViewModelInitAction builds it with the view model and
 * passes it to the view model's status update relay, so accept runs for each update that relay
 * hands over. Every branch copes with a null update or missing nested fields and falls back to an
 * empty string or zero. A null update therefore yields blank values and not an exception.
 */
package app.profile.view.binding;

import app.todo.graphql2.ImageData;
import app.todo.graphql2.StatusUpdateData;
import app.todo.graphql2.UserData;
import app.graphql.input.StatusColor;
import app.ui.widget.DateParser;
import app.ui.dialog.ShortcutViewModel;
import app.async.AppUtils;
import e.b.a.e.Consumer;
import e.b.a.h.BehaviorSubject;
import io.bloo.android.R;
import s.q.c.Intrinsics;

/**
 * An implementation of the {@link Consumer} for binding properties of [this.viewModel] when the status was updated.
 */
public final class StatusUpdateConsumer implements Consumer {
    /**
     * The view model whose subjects accept writes to; it is set once, by the constructor.
     */
    public final StatusUpdateItemViewModel viewModel;

    @Override
    public final void accept(Object o) {
        StatusUpdateItemViewModel viewModel = this.viewModel;
        StatusUpdateData data = (StatusUpdateData) o;
        Intrinsics.f(viewModel, "this$0");
        String html = null;
        StatusUpdateData.User user;
        StatusUpdateData.User.Fragments userFragments;
        // The author is reached through user and then fragments; any null link leaves
        // userFragments null and skips the profile block, so profileData and profileSubject keep
        // whatever they held before.
        if (data != null && (user = data.user) != null) {
            userFragments = user.fragments;
        } else {
            userFragments = null;
        }
        if (userFragments != null) {
            UserData userData = userFragments.userData;
            if (userData != null) {
                Intrinsics.f(userData, "user");
                viewModel.profileData = userData;
                BehaviorSubject<ShortcutViewModel> profileSubject = viewModel.profileSubject;
                // The display name is the first name followed directly by the last name; when the
                // last name comes back null it adds nothing, so first name "Ana" with no last name
                // gives "Ana".
                StringBuilder builder = new StringBuilder().append(AppUtils.toSafeString(userData.firstName));
                Object lastName = AppUtils.toNullableString(userData.lastName);
                String name = builder.append(lastName == null ? "" : lastName).toString();
                UserData.Image image = userData.image;
                UserData.Image.Fragments imageFragments;
                if (image == null) {
                    imageFragments = null;
                } else {
                    imageFragments = image.fragments;
                }
                ImageData imageData;
                String mediumImageUrl;
                // The avatar URL uses the medium image size; a missing image, image fragments or
                // image data leave it null.
                if (imageFragments != null && (imageData = imageFragments.imageData) != null) {
                    mediumImageUrl = imageData.medium;
                } else {
                    mediumImageUrl = null;
                }
                // The avatar color is derived from the full name and the email taken together, not
                // from either one alone.
                int avatarColor = AppUtils.avatarColor(Intrinsics.k(userData.fullName, userData.email));
                profileSubject.b(new ShortcutViewModel(name, mediumImageUrl, -1, avatarColor));
            }
        }
        BehaviorSubject<String> peopleName = viewModel.peopleName;
        StatusUpdateData.User author;
        if (data == null) {
            author = null;
        } else {
            author = data.user;
        }
        StatusUpdateData.User.Fragments authorFragments;
        UserData authorData;
        if (author != null && (authorFragments = author.fragments) != null) {
            authorData = authorFragments.userData;
        } else {
            authorData = null;
        }
        String fullName;
        // The author name is the author's fullName, or an empty string when the update, its user,
        // the fragments or the name itself is missing.
        if (authorData == null || (fullName = authorData.fullName) == null) {
            fullName = "";
        }
        peopleName.b(fullName);
        BehaviorSubject<Integer> statusTextId = viewModel.statusTextId;
        StatusColor statusCategory;
        if (data == null) {
            statusCategory = null;
        } else {
            statusCategory = data.statusCategory;
        }
        int textId;
        if (statusCategory == null) {
            textId = 0;
        } else {
            int ordinal = statusCategory.ordinal();
            // The resource is chosen by enum position: 0 gives iAmAwesome, 1 iAmOkay, 2 iAmStuck
            // and any later constant the dummy string; a null category gives 0, meaning no
            // resource.
            textId = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? R.string.dummy : R.string.iAmStuck : R.string.iAmOkay
                    : R.string.iAmAwesome;
        }
        statusTextId.b(textId);
        BehaviorSubject<Integer> statusColor = viewModel.statusColor;
        StatusColor colorCategory;
        if (data == null) {
            colorCategory = null;
        } else {
            colorCategory = data.statusCategory;
        }
        int colorId;
        if (colorCategory == null) {
            colorId = 0;
        } else {
            int ordinal = colorCategory.ordinal();
            // This uses the same positions as the status text above: 0 green, 1 orange, 2 red, any
            // other darker_gray, and 0 for a null category. Keep both choices in step when the
            // enum changes.
            colorId = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? android.R.color.darker_gray : R.color.red : R.color.orange
                    : R.color.green;
        }
        statusColor.b(colorId);
        BehaviorSubject<String> createdDateText = viewModel.createdDateText;
        String createdDate;
        if (data != null) {
            DateParser dateParser = DateParser.INSTANCE;
            // createdAt is parsed here only as a test; when parsing succeeds, the shown text is
            // built from "at " and the same value reformatted from the UTC millisecond pattern to
            // the "h:mm a" pattern.
            if (DateParser.parseDate(dateParser, data.createdAt, null, 2) == null) {
                createdDate = null;
            } else {
                createdDate = Intrinsics.k("at ", dateParser.reformatDate(data.createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "h:mm a"));
            }
            // Fall back to the raw timestamp when it cannot be parsed
            if (createdDate == null) {
                createdDate = data.createdAt;
            }
            // A null createdAt is still null after the fallback, so the text ends as an empty
            // string.
            if (createdDate == null) {
                createdDate = "";
            }
        } else {
            createdDate = "";
        }
        createdDateText.b(createdDate);
        BehaviorSubject<String> statusContent = viewModel.statusContent;
        // html stays null when there is no update, which gives an empty content string.
        if (data != null) {
            html = data.html;
        }
        // Mentions become links to the mentioned person
        statusContent.b(html != null ? s.w.g.s(html, "data-mention-id=\"", "href=\"https://api.statusapp.example/people/", false, 4) : "");
        // A missing update shows zero comments, while the more-option flag comes from the view
        // model's isCurrentUser whatever the data.
        viewModel.commentCount.b(data != null ? data.commentCount : 0);
        viewModel.enableMoreOption.b(viewModel.isCurrentUser());
    }

    public StatusUpdateConsumer(StatusUpdateItemViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
