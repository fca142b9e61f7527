// Stand-in for com.bumptech.glide.request.RequestOptions (minified name).
package j.d.a.q;

public class g extends com.bumptech.glide.request.RequestOptions implements a {
}
