// Stand-in for androidx.activity.result.ActivityResult (minified name); members are in q.a.e.ActivityResult.
package q.a.e;

public class a extends ActivityResult {
    public a(androidx.activity.result.ActivityResult result) {
        super(result);
    }
}
