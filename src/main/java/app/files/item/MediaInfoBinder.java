/*
 * Fills a FileItemViewModel from a remote FileData record. Its a method passes a name, a thumbnail
 * URL, an icon name, a formatted size, video and thumbnail flags and a formatted creation date to
 * the b of the model's fields. A null record still yields a value for every field, mostly empty
 * strings. The body sits inside a try because URLEncoder.encode declares a checked
 * UnsupportedEncodingException, which sneakyThrow rethrows unchecked.
 */
package app.files.item;

import app.async.AppUtils;
import app.file.model.FileSize;
import app.todo.graphql2.FileData;
import app.ui.widget.DateParser;
import app.upload.network.BaseClient;
import q.p.u_2;
import s.w.g;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class MediaInfoBinder implements u_2 {

    public final FileItemViewModel model;

    public MediaInfoBinder(FileItemViewModel model) {
        this.model = model;
    }

    @Override
    public final void a(Object o) {
        try {
            FileItemViewModel viewModel = this.model;
            FileData data = (FileData) o;

            String name;
            // A null record or a null name both become an empty string, and the empty string is
            // also what gets URL-encoded below.
            if (data == null || (name = data.name) == null) {
                name = "";
            }
            viewModel.fileName.b(name);

            String url = "";
            // A URL is built only when the type is checked against "image" (with the extension
            // checked against "svg") or against "video"; every other record leaves fileUrl empty.
            if (data != null && ((g.A(data.type, "image", false, 2) && !g.e(data.extension, "svg", true))
                    || g.A(data.type, "video", false, 2))) {
                String encodedName = URLEncoder.encode(name, StandardCharsets.UTF_8.toString());
                // URLEncoder turns spaces into '+': "my file.jpg" encodes to "my+file.jpg", and
                // that string goes to g.s with "+" and "%20". The base comes from
                // BaseClient.serverUrl and the path uses uid.
                url = BaseClient.serverUrl("https://api.uploads.example/uploads/") + data.uid + '/' + g.s(encodedName, "+", "%20", false, 4);
            }
            viewModel.fileUrl.b(url);

            String iconName;
            // A null record also takes the empty icon name, which matches isThumbnailFilled being
            // true for null further down.
            if (data == null || (g.A(data.type, "image", false, 2) && !g.e(data.extension, "svg", true))
                    || g.A(data.type, "video", false, 2)) {
                iconName = "";
            } else {
                // This path is built from id rather than uid and without serverUrl; only its
                // extension is used, lower-cased with Locale.ROOT so the result does not depend on
                // the device locale.
                String encodedName = URLEncoder.encode(data.name, StandardCharsets.UTF_8.toString());
                String fileUrl = "https://api.uploads.example/uploads/" + data.id + '/' + g.s(encodedName, "+", "%20", false, 4);
                iconName = AppUtils.getExtension(new File(fileUrl)).toLowerCase(Locale.ROOT);
            }
            viewModel.fileIconName.b(iconName);

            String size = "";
            if (data != null) {
                // data.size is cast to long for BigInteger; a null formatSize result falls back to
                // an empty string.
                size = new FileSize(BigInteger.valueOf((long) data.size)).formatSize();
                if (size == null) {
                    size = "";
                }
            }
            viewModel.fileSize.b(size);
            viewModel.isVideo.b(data != null ? g.A(data.type, "video", false, 2) : false);
            // Unlike fileUrl and isVideo, a null record sets this flag to true.
            viewModel.isThumbnailFilled.b(data == null || (g.A(data.type, "image", false, 2)
                    && !g.e(data.extension, "svg", true))
                    || g.A(data.type, "video", false, 2));

            Date date = null;
            if (data != null) {
                String createdAt = data.createdAt;
                TimeZone timeZone = TimeZone.getTimeZone("UTC");
                if (createdAt != null) {
                    // drop a "+hh:mm" offset before parsing
                    String withoutOffset = (String) s.m.g.k(g.v(createdAt, new String[]{"+"}, false, 0, 6));
                    if (withoutOffset != null) {
                        createdAt = withoutOffset;
                    }
                    DateParser parser = DateParser.INSTANCE;
                    // Patterns are tried from most to least specific, all read as UTC: with
                    // milliseconds and a literal Z, with milliseconds only, then whole seconds. A
                    // null result moves on to the next pattern, so a value with neither fraction
                    // nor Z matches only the third.
                    date = parser.parseWithFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeZone);
                    if (date == null) {
                        date = parser.parseWithFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS", timeZone);
                        if (date == null) {
                            date = parser.parseWithFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss", timeZone);
                        }
                    }
                }
            }
            // A missing or unparseable date gives an empty string; otherwise the date is formatted
            // as "MMM dd, yyyy".
            viewModel.createdAt.b(date != null ? AppUtils.formatDate(date, "MMM dd, yyyy", null, 2) : "");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this branch exists only to
            // satisfy the checked-exception rule.
            throw sneakyThrow(e);
        }
    }

    // rethrows the checked exception unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept a checked throwable here; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
