package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the customField object of a todo action.
 */
public final class CustomFieldReader extends Lambda implements Function1 {
    public static final CustomFieldReader INSTANCE = new CustomFieldReader();

    public CustomFieldReader() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ResponseReader p1_ = (ResponseReader) p1;

        TodoActionData.CustomField.Companion cfC = TodoActionData.CustomField.Companion;

        String typename = p1_.readString(TodoActionData.CustomField.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        TodoActionData.CustomField.Fragments.Companion cff = TodoActionData.CustomField.Fragments.Companion;

        // The fragment field is index 0 of the Fragments RESPONSE_FIELDS, a separate list from the
        // object's own fields used for the type name.
        CustomFieldData customFieldData = (CustomFieldData) p1_.readFragment(
                TodoActionData.CustomField.Fragments.RESPONSE_FIELDS[0],
                CustomFieldDataReader.INSTANCE);

        // Missing fragment data throws NullPointerException rather than building a CustomField
        // without it.
        Intrinsics.checkNotNull(customFieldData);

        TodoActionData.CustomField.Fragments cms = new TodoActionData.CustomField.Fragments(customFieldData);

        return new TodoActionData.CustomField(typename, cms);
    }

}
