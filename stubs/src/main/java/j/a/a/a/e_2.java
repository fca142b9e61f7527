// Stand-in for Apollo's minified CustomTypeValue (com.apollographql.apollo.api.CustomTypeValue, sealed): wraps the real value; a = value; e_2.f = GraphQLString.
package j.a.a.a;

import com.apollographql.apollo.api.CustomTypeValue;

public class e_2 {
    public final CustomTypeValue<?> real;
    public final Object a;

    public e_2(CustomTypeValue<?> real) {
        this.real = real;
        this.a = real.value;
    }

    /** CustomTypeValue.GraphQLString */
    public static final class f extends e_2 {
        public f(String value) {
            super(new CustomTypeValue.GraphQLString(value));
        }
    }
}
