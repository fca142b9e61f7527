// Stand-in for Apollo's minified EnumValue (com.apollographql.apollo.api.EnumValue): d = rawValue.
package j.a.a.a;

import com.apollographql.apollo.api.EnumValue;

public interface g extends EnumValue {
    String d();

    @Override
    default String getRawValue() {
        return d();
    }
}
