// Stand-in for okhttp3.MediaType (final): wraps one; c_3 = Companion, a0.a.b = parse.
package v;

import okhttp3.MediaType;

public final class a0 {
    public static final a c_3 = new a();

    public final MediaType real;

    public a0(MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stand-in for okhttp3.MediaType.Companion. */
    public static final class a {
        /** The media type of the string, or null when it is not one. */
        public static a0 b(String mediaType) {
            MediaType parsed = MediaType.parse(mediaType);
            return parsed == null ? null : new a0(parsed);
        }
    }
}
