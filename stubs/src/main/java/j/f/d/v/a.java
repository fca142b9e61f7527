/*
 * Replacement for the unserved library firebase-common-ktx: Firebase, the object the
 * Firebase.analytics entry is read from.
 */
package j.f.d.v;

public final class a {
    public static final a a = new a();

    private a() {
    }
}
