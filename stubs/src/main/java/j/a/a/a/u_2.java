// Stand-in for Apollo's minified ScalarType (com.apollographql.apollo.api.ScalarType): d = typeName, f = className.
package j.a.a.a;

import com.apollographql.apollo.api.ScalarType;

public interface u_2 extends ScalarType {
    String d();

    String f();

    @Override
    default String typeName() {
        return d();
    }

    @Override
    default String className() {
        return f();
    }
}
