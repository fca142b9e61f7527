// Stand-in for com.bumptech.glide.TransitionOptions (minified name).
package j.d.a;

import com.bumptech.glide.TransitionOptions;

public abstract class j_2<CHILD extends j_2<CHILD, TranscodeType>, TranscodeType>
        extends TransitionOptions<CHILD, TranscodeType> {
}
