// Stand-in for Apollo's OperationName under the minified package (com.apollographql.apollo.api.OperationName).
package j.a.a.a;

public interface OperationName extends com.apollographql.apollo.api.OperationName {
}
