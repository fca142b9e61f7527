package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the affectedBy object of a todo action.
 */
public final class AffectedByReader extends Lambda implements Function1 {
    public static final AffectedByReader INSTANCE = new AffectedByReader();

    public AffectedByReader() {
        // Arity 1 matches the single ResponseReader argument that invoke receives.
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ResponseReader p1_ = (ResponseReader) p1;

        TodoActionData.AffectedBy.Companion aBC = TodoActionData.AffectedBy.Companion;

        String typename = p1_.readString(TodoActionData.AffectedBy.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);

        TodoActionData.AffectedBy.Fragments.Companion afc = TodoActionData.AffectedBy.Fragments.Companion;

        // The fragment is read only after the type name, and checkNotNull throws
        // NullPointerException if it comes back null.
        UserData userData = (UserData) p1_.readFragment(TodoActionData.AffectedBy.Fragments.RESPONSE_FIELDS[0],
                PageInfoReader4.INSTANCE);
        Intrinsics.checkNotNull(userData);

        TodoActionData.AffectedBy.Fragments afcl = new TodoActionData.AffectedBy.Fragments(userData);

        return new TodoActionData.AffectedBy(typename, afcl);
    }

}
