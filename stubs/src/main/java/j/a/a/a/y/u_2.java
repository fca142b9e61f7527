// Stand-in for Apollo's minified ResponseWriter (com.apollographql.apollo.api.internal.ResponseWriter) and its ListItemWriter (a); the minified writes are in ResponseWriter.
package j.a.a.a.y;

public interface u_2 extends ResponseWriter {
    /** ResponseWriter.ListItemWriter */
    interface a extends ResponseWriter.ListItemWriter {
    }
}
