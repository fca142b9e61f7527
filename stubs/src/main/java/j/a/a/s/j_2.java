// Stand-in for Apollo's minified WebSocketSubscriptionTransport (com.apollographql.apollo.subscription.WebSocketSubscriptionTransport); j_2.a = its Factory.
package j.a.a.s;

import com.apollographql.apollo.subscription.OperationMessageSerializer;
import com.apollographql.apollo.subscription.SubscriptionTransport;
import com.apollographql.apollo.subscription.WebSocketSubscriptionTransport;
import okhttp3.WebSocket;

public final class j_2 {
    private j_2() {
    }

    /** WebSocketSubscriptionTransport.Factory */
    public static final class a implements SubscriptionTransport.Factory {
        private final WebSocketSubscriptionTransport.Factory real;

        /** (webSocketUrl, webSocketConnectionFactory, serializer, defaults mask: bit 4 = default serializer) */
        public a(String webSocketUrl, WebSocket.Factory webSocketConnectionFactory, OperationMessageSerializer serializer, int defaultsMask) {
            real = (defaultsMask & 4) != 0 || serializer == null
                    ? new WebSocketSubscriptionTransport.Factory(webSocketUrl, webSocketConnectionFactory)
                    : new WebSocketSubscriptionTransport.Factory(webSocketUrl, webSocketConnectionFactory, serializer);
        }

        @Override
        public SubscriptionTransport create(SubscriptionTransport.Callback callback) {
            return real.create(callback);
        }
    }
}
