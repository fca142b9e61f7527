// Stand-in for Apollo's minified SubscriptionConnectionParams (com.apollographql.apollo.subscription.SubscriptionConnectionParams, final).
package j.a.a.s;

import java.util.HashMap;
import java.util.Map;

public final class f extends HashMap<String, Object> {
    public f(Map<String, ?> params) {
        super(params);
    }
}
