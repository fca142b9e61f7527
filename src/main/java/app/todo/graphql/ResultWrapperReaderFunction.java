/*
 * Singleton function that reads one element of a response list as a nested object, built by
 * ResultWrapperFactory and returned as a ResultWrapperOperation.ResultWrapper.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultWrapperReaderFunction extends Lambda implements Function1 {
    public static final ResultWrapperReaderFunction INSTANCE = new ResultWrapperReaderFunction();

    public ResultWrapperReaderFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) o;
        Intrinsics.f(listItemReader, "reader");
        // The cast throws ClassCastException if the factory returns any other type.
        return (ResultWrapperOperation.ResultWrapper) listItemReader.readObject(ResultWrapperFactory.INSTANCE);
    }
}
