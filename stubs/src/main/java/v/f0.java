// Stand-in for the okhttp3.RequestBody that RequestBody.create(File, MediaType) makes: a file's
// contents as a request body.
package v;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class f0 extends RequestBody {
    private final RequestBody real;

    public f0(File file, a0 contentType) {
        this.real = RequestBody.create(file, contentType == null ? null : contentType.real);
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
