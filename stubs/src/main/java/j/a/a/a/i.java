// Stand-in for Apollo's minified Error (com.apollographql.apollo.api.Error, final): wraps the real error; a_4 = message, c = customAttributes.
package j.a.a.a;

import com.apollographql.apollo.api.Error;
import java.util.Map;

public final class i {
    public final Error real;
    public final String a_4;
    public final Map<String, Object> c;

    public i(Error real) {
        this.real = real;
        this.a_4 = real.getMessage();
        this.c = real.getCustomAttributes();
    }
}
