// Stand-in for Apollo's minified ResponseFetcher (com.apollographql.apollo.fetcher.ResponseFetcher).
package j.a.a.l;

import com.apollographql.apollo.fetcher.ResponseFetcher;

public interface b extends ResponseFetcher {
}
