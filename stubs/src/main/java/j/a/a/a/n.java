// Stand-in for Apollo's minified InputType (com.apollographql.apollo.api.InputType): a = marshaller.
package j.a.a.a;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;

public interface n extends InputType {
    j.a.a.a.y.f a();

    @Override
    default InputFieldMarshaller marshaller() {
        return a();
    }
}
