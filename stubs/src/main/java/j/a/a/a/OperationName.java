// Stand-in for Apollo's OperationName under the minified package (com.apollographql.apollo.api.OperationName); its callers implement name or a, each hands on to the other.
package j.a.a.a;

public interface OperationName extends com.apollographql.apollo.api.OperationName {
    @Override
    default String name() {
        return a();
    }

    /** name() */
    default String a() {
        return name();
    }
}
