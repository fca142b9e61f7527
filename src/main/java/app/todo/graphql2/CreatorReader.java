package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the creator object of a todo action.
 */
public final class CreatorReader extends Lambda implements Function1 {
    public static final CreatorReader INSTANCE = new CreatorReader();

    public CreatorReader() {
        super(1);
    }

    /**
     * Builds a Creator. __typename and the UserData fragment read through ReaderFunction are both
     * required, and a null for either throws NullPointerException before any object is built.
     */
    @Override
    public Object invoke(Object p1) {
        ResponseReader p1_ = (ResponseReader) p1;

        ModelReader.Creator.Companion cC = ModelReader.Creator.Companion;
        String typename = p1_.readString(ModelReader.Creator.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);

        ModelReader.Creator.Fragments.Companion ccf = ModelReader.Creator.Fragments.Companion;
        UserData fields = (UserData) p1_.readFragment(ModelReader.Creator.Fragments.RESPONSE_FIELDS[0],
                ReaderFunction.INSTANCE);
        Intrinsics.checkNotNull(fields);

        ModelReader.Creator.Fragments cfr = new ModelReader.Creator.Fragments(fields);

        return new ModelReader.Creator(typename, cfr);
    }
}
