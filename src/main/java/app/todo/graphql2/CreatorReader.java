package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the creator object of a todo action.
 */
public final class CreatorReader extends Lambda implements Function1 {
    /**
     * Single shared instance; the class has no fields, so reusing it across reads carries no state
     * between them.
     */
    public static final CreatorReader INSTANCE = new CreatorReader();

    public CreatorReader() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ResponseReader p1_ = (ResponseReader) p1;

        TodoActionData.Creator.Companion cC = TodoActionData.Creator.Companion;
        // Index 0 of RESPONSE_FIELDS names the type-name field.
        String typename = p1_.readString(TodoActionData.Creator.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);

        TodoActionData.Creator.Fragments.Companion ccf = TodoActionData.Creator.Fragments.Companion;
        UserData fields = (UserData) p1_.readFragment(TodoActionData.Creator.Fragments.RESPONSE_FIELDS[0],
                ReaderFunction.INSTANCE);
        Intrinsics.checkNotNull(fields);

        TodoActionData.Creator.Fragments cfr = new TodoActionData.Creator.Fragments(fields);

        return new TodoActionData.Creator(typename, cfr);
    }
}
