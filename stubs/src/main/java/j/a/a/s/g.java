// Stand-in for Apollo's minified SubscriptionConnectionParamsProvider (com.apollographql.apollo.subscription.SubscriptionConnectionParamsProvider); g.a = Const.
package j.a.a.s;

import com.apollographql.apollo.subscription.SubscriptionConnectionParams;
import com.apollographql.apollo.subscription.SubscriptionConnectionParamsProvider;

public interface g extends SubscriptionConnectionParamsProvider {
    /** SubscriptionConnectionParamsProvider.Const */
    class a extends SubscriptionConnectionParamsProvider.Const implements g {
        public a(f params) {
            super(new SubscriptionConnectionParams(params));
        }
    }
}
