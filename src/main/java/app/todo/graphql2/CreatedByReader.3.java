package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds CreatedBy by reading __typename first, then the UserData fragment through
 * Fragments.FIELDS[0].
 */
public final class CreatedByReader extends Lambda<ChecklistData.CreatedBy> implements Function1<ResponseReader, ChecklistData.CreatedBy> {
    public static final CreatedByReader INSTANCE = new CreatedByReader();

    public CreatedByReader() {
        super(1);
    }

    @Override
    public ChecklistData.CreatedBy invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        ChecklistData.CreatedBy.Companion companion = ChecklistData.CreatedBy.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typename = reader.readString(ChecklistData.CreatedBy.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        ChecklistData.CreatedBy.Fragments.Companion fragmentsCompanion = ChecklistData.CreatedBy.Fragments.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        UserData userData = reader.readFragment(ChecklistData.CreatedBy.Fragments.FIELDS[0], CreatedByUserDataReader.INSTANCE);
        // A missing fragment throws here, before any CreatedBy is built, so it never holds null
        // parts.
        Intrinsics.checkNotNull(userData);
        ChecklistData.CreatedBy.Fragments fragments = new ChecklistData.CreatedBy.Fragments(userData);
        return new ChecklistData.CreatedBy(typename, fragments);
    }
}
