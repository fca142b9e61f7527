// Stand-in for Apollo's minified CustomTypeAdapter (com.apollographql.apollo.api.CustomTypeAdapter): a = encode, b = decode.
package j.a.a.a;

import com.apollographql.apollo.api.CustomTypeAdapter;
import com.apollographql.apollo.api.CustomTypeValue;

public interface c<T> extends CustomTypeAdapter<T> {
    e_2 a(T value);

    T b(e_2 value);

    @Override
    default CustomTypeValue<?> encode(T value) {
        return a(value).real;
    }

    @Override
    default T decode(CustomTypeValue<?> value) {
        return b(new e_2(value));
    }
}
