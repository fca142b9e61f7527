/*
 * Keeps a file's display name and download URL in step with the current CloudFileModel. The
 * constructor starts both string holders at "" and hooks onFileChanged to fileSubject. Each file
 * that fileSubject delivers then rewrites the name first and the URL second. Errors are routed to
 * FileSilentErrorHandler, which drops them.
 */
package app.file.attachment;

import app.async.AppUtils;
import app.file.model.cloud.CloudFileModel;
import app.profile.list.ServerErrorPresenter;
import app.upload.network.BaseClient;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class FilePresenter extends ServerErrorPresenter<FileView> {
    public final j.g.b.b<CloudFileModel> fileSubject = new j.g.b.b<>();
    public final e.b.a.h.a<String> nameSubject;
    public final e.b.a.h.a<String> urlSubject;

    public FilePresenter() {
        e.b.a.h.a<String> createDefault = new e.b.a.h.a<>("");
        s.q.c.j_2.e(createDefault, "createDefault(\"\")");
        this.urlSubject = createDefault;
        e.b.a.h.a<String> createDefault2 = new e.b.a.h.a<>("");
        s.q.c.j_2.e(createDefault2, "createDefault(\"\")");
        this.nameSubject = createDefault2;
        e.b.a.c.b subscribe = this.fileSubject.m(file -> onFileChanged((CloudFileModel) file), FileSilentErrorHandler.INSTANCE, e.b.a.f.b.a.c);
        s.q.c.j_2.e(subscribe, "this.file\n            .subscribe(::notifyDataChanged) {}");
        AppUtils.addTo(subscribe, this.disposables);
    }

    public void onFileChanged(CloudFileModel cloudFileModel) throws UnsupportedEncodingException {
        s.q.c.j_2.f(cloudFileModel, "file");
        this.nameSubject.b(cloudFileModel.name);
        e.b.a.h.a<String> behaviorSubject = this.urlSubject;
        // For a name such as "q1 report.pdf", URLEncoder.encode returns "q1+report.pdf". A literal
        // plus in the name is already "%2B" at this point, so any '+' left comes from a space.
        String encode = URLEncoder.encode(cloudFileModel.name, StandardCharsets.UTF_8.toString());
        s.q.c.j_2.e(encode, "encode(this.name, StandardCharsets.UTF_8.toString())");
        // spaces are sent as %20 instead of the form-encoded '+'
        String str = s.w.g.s(encode, "+", "%20", false, 4);
        StringBuilder sb = new StringBuilder();
        // The URL is the server base, then the file's uid, a slash and the encoded name. A slash
        // inside the name was encoded as %2F, so the name stays one path segment.
        sb.append(BaseClient.serverUrl("https://api.uploads.example/uploads/"));
        sb.append(cloudFileModel.uid);
        sb.append('/');
        sb.append(str);
        behaviorSubject.b(sb.toString());
    }
}
