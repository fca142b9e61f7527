package app.todo.graphql2;

import j.a.a.a.y.q_2;
import s.q.b.l;
import s.q.c.j_2;
import s.q.c.k;

/**
 * Adapts ImageData.fromResponse to a single Object argument.
 */
public final class ImageDataReader extends k implements l {
    public static final ImageDataReader INSTANCE = new ImageDataReader();

    public ImageDataReader() {
        super(1);
    }

    @Override
    public Object b(Object input) {
        // A non-q_2 argument fails here with ClassCastException.
        q_2 reader = (q_2) input;
        j_2.f(reader, "reader");
        ImageData companion = ImageData.COMPANION;
        return ImageData.fromResponse(reader);
    }
}
