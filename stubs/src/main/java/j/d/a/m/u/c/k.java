// Stand-in for com.bumptech.glide.load.resource.bitmap.CircleCrop (minified name).
package j.d.a.m.u.c;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

public class k extends CircleCrop {
}
