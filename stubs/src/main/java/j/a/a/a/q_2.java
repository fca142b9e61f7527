// Stand-in for Apollo's minified OperationName (com.apollographql.apollo.api.OperationName): a = name.
package j.a.a.a;

public interface q_2 extends OperationName {
    @Override
    String a();
}
