/*
 * Builds a ChecklistItemData.User from a response reader. It reads the typename under the first
 * User field, then reads the UserData fragment with UserDataMapper and wraps it in UserFragments.
 * A single shared instance is exposed because the function keeps no state of its own.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldReader extends Lambda<ChecklistItemData.User> implements Function1<ResponseReader, ChecklistItemData.User> {
    public static final FieldReader instance = new FieldReader();

    public FieldReader() {
        super(1);
    }

    @Override
    public ChecklistItemData.User invoke(ResponseReader responseReader) {
        ResponseReader $receiver = responseReader;
        Intrinsics.checkNotNullParameter($receiver, "reader");
        ChecklistItemData.User.UserCompanion companion = ChecklistItemData.User.DEFAULT;
        String typename = $receiver.readString(ChecklistItemData.User.FIELDS[0]);
        // A missing typename is not tolerated: checkNotNull throws a NullPointerException instead
        // of building a User with a null name.
        Intrinsics.checkNotNull(typename);
        ChecklistItemData.User.UserFragments.UserFragmentsCompanion userFragmentsCompanion = ChecklistItemData.User.UserFragments.DEFAULT;
        Intrinsics.checkNotNullParameter($receiver, "reader");
        // UserDataMapper.INSTANCE turns the reader into the fragment object, and the cast expects
        // it to be UserData.
        UserData userData = (UserData) $receiver.readFragment(ChecklistItemData.User.UserFragments.FIELDS[0], UserDataMapper.INSTANCE);
        Intrinsics.checkNotNull(userData);
        ChecklistItemData.User.UserFragments fragments = new ChecklistItemData.User.UserFragments(userData);
        return new ChecklistItemData.User(typename, fragments);
    }
}
