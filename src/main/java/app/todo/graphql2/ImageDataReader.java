/*
 * Adapts ImageData.fromResponse to a one-argument function: b casts its argument to a reader and
 * returns the ImageData built from it.
 */
package app.todo.graphql2;

public final class ImageDataReader extends s.q.c.k implements s.q.b.l {
    public static final ImageDataReader INSTANCE = new ImageDataReader();

    public ImageDataReader() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        // A non-reader argument throws ClassCastException here.
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        ImageData companion = ImageData.Companion;
        return ImageData.fromResponse(reader);
    }
}
