package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Turns MentionResultData.COMPANION.fromReader into a one-argument function for reader callbacks. The
 * single stateless INSTANCE is shared.
 */
public final class FragmentMapper2 extends Lambda implements Function1 {

    public FragmentMapper2(){
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        return MentionResultData.COMPANION.fromReader(j.a.a.a.y.ResponseReader.of(reader));
    }

    public static final FragmentMapper2 INSTANCE;
    static {
        INSTANCE = new FragmentMapper2();
    }
}
