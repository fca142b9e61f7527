// Stand-in for com.bumptech.glide.load.resource.bitmap.CenterCrop (minified name).
package j.d.a.m.u.c;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class i extends CenterCrop {
}
