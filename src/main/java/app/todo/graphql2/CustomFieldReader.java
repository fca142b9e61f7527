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

        ModelReader.CustomField.Companion cfC = ModelReader.CustomField.Companion;

        String typename = p1_.readString(ModelReader.CustomField.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        ModelReader.CustomField.Fragments.Companion cff = ModelReader.CustomField.Fragments.Companion;

        CustomFieldData customFieldData = (CustomFieldData) p1_.readFragment(
                ModelReader.CustomField.Fragments.RESPONSE_FIELDS[0],
                TodoStatusReader.INSTANCE);

        Intrinsics.checkNotNull(customFieldData);

        ModelReader.CustomField.Fragments cms = new ModelReader.CustomField.Fragments(customFieldData);

        return new ModelReader.CustomField(typename, cms);
    }

}
