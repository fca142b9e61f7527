/*
 * Serves users to the rich editor's mention feature: the count, a fixed search key and limit, each
 * user as a JsonObject, the HTML row shown in suggestions and the attachment HTML inserted for a
 * chosen user. Every method reads users by position at call time, and setUsers swaps the list for
 * later calls.
 */
package app.ui.viewpager;

import android.text.TextUtils;

import io.bloo.android.model.UserMentionModel;

import j.f.e.Gson;
import j.f.e.JsonObject;

import java.util.ArrayList;

import app.richeditor.RichEditorView;

/*
 * Mention source holding the users offered by the trix mention suggestion list.
 */
public final class UserMentionProvider implements RichEditorView.MentionSource {
    public ArrayList<UserMentionModel> users;

    public UserMentionProvider(ArrayList<UserMentionModel> users) {
        this.users = users;
    }

    public final void setUsers(ArrayList<UserMentionModel> users) {
        this.users = users;
    }

    @Override
    public String getSearchKey() {
        // The key is fixed; getJson builds each entry by serializing the user with Gson, so the
        // key only matches if the model serializes a field under this name.
        return "fullName";
    }

    @Override
    public int getCount() {
        return users.size();
    }

    @Override
    public JsonObject getJson(int position) {
        Gson gSon = new Gson();
        // Serializes the user to a JSON string and parses it back into a JsonObject tree; position
        // must be a valid index.
        JsonObject jsonObject = (JsonObject) gSon.fromJson(gSon.toJson(users.get(position)), JsonObject.class);
        return jsonObject;
    }

    /*
     * Builds the html shown for a user inside the suggestion list.
     */
    @Override
    public String getSuggestionHtml(int position) {
        UserMentionModel user = users.get(position);
        // If any link in the image chain is null, a placeholder image URL built from the user's
        // short-cut name is used instead.
        String img = user.getImage() == null || user.getImage().fragments == null || user.getImage().fragments.imageData == null ? null :
                user.getImage().fragments.imageData.medium;
        if (img == null) {
            img = "https://via.placeholder.com/128/CFCFCF/000000?text=" + user.getShortCutName();
        }
        StringBuilder label = new StringBuilder()
                .append("<img class=\"mention-image\" src=\"").append(htmlEncode(img)).append("\">")
                .append("<span>").append(htmlEncode(user.getFullName())).append("</span>")
                .append("<span class=\"email\">").append(htmlEncode(user.getEmail())).append("</span>");
        return  label.toString();
    }

    private static String htmlEncode(Object value) {
        // String.valueOf turns null into the text "null" before encoding, so a missing name or
        // email shows as that word.
        return TextUtils.htmlEncode(String.valueOf(value));
    }

    /*
     * Builds the trix attachment html for a mention; the user id is passed as mention id.
     */
    @Override
    public String getMentionAttachment(int position) {
        UserMentionModel user = users.get(position);
        String mentionId = user.getId();
        StringBuilder content = new StringBuilder();
        content.append("<a class=\"mention\" data-mention-id=\"").append(htmlEncode(mentionId)).append("\">")
                .append(htmlEncode(user.getFullName()))
                .append("</a>");
        String contentString = content.toString();

        JsonObject json = new JsonObject();
        json.addProperty("content", contentString);
        // Gson's default HTML-safe escaping writes the anchor's <, > and = as unicode escapes, and
        // htmlEncode then turns the JSON's double quotes into &quot; so the JSON fits inside the
        // double-quoted attribute.
        String attachmentJson = new Gson().toJson(json);

        StringBuilder attachment = new StringBuilder();
        attachment.append("<figure data-trix-attachment=\"").append(htmlEncode(attachmentJson)).append("\" data-trix-content-type=\"undefined\" " +
                "class=\"attachment attachment--content\">")
                .append("\n").append("<a class=\"mention\" data-mention-id=\"").append(htmlEncode(user.getId())).append("\">")
                .append("\n").append(htmlEncode(user.getFullName())).append("</a>")
                .append("\n").append("<figcaption class=\"attachment__caption\"></figcaption>\n</figure>");
        return attachment.toString();
    }

    @Override
    public int getLimit() {
        return 4;
    }
}
