// Stand-in for com.google.android.exoplayer2.Timeline (minified name): a Timeline that hands on to
// the one it wraps.
package j.f.a.b;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ForwardingTimeline;

public class c2 extends ForwardingTimeline {
    public c2(Timeline timeline) {
        super(timeline);
    }
}
