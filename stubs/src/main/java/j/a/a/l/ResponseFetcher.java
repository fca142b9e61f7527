// Stand-in for Apollo's ResponseFetcher under the minified package (com.apollographql.apollo.fetcher.ResponseFetcher).
package j.a.a.l;

public interface ResponseFetcher extends b {
}
