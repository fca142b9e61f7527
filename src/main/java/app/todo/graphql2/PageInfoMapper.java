/*
 * Wraps the incoming Apollo `ResponseReader` with the other package's `ResponseReader.of` and
 * reads a `MentionProject` from it. The shared stateless `INSTANCE` acts as a one-argument reader
 * callback.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageInfoMapper extends Lambda implements Function1 {
    public PageInfoMapper(){
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        return MentionProject.read(j.a.a.a.y.ResponseReader.of(reader));
    }

    public static final PageInfoMapper INSTANCE;
    static {
        INSTANCE = new PageInfoMapper();
    }
}
