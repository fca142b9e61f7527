// Stand-in for Apollo's minified ResponseReader (com.apollographql.apollo.api.internal.ResponseReader) and its ListItemReader (a); the minified reads are in ResponseReader.
package j.a.a.a.y;

public interface q_2 extends ResponseReader {
    /** ResponseReader.ListItemReader */
    interface a extends ResponseReader.ListItemReader {
    }
}
