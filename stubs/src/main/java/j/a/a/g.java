// Stand-in for Apollo's minified ApolloQueryWatcher (com.apollographql.apollo.ApolloQueryWatcher).
package j.a.a;

import com.apollographql.apollo.ApolloQueryWatcher;

public interface g<T> extends ApolloQueryWatcher<T> {
}
