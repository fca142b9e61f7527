// Stand-in for com.bumptech.glide.request.target.CustomTarget (name kept): h = onLoadCleared, and
// onResourceReady takes the Transition stand-in.
package j.d.a.q.k;

import android.graphics.drawable.Drawable;

import j.d.a.q.l.Transition;

public abstract class CustomTarget<T> extends com.bumptech.glide.request.target.CustomTarget<T> {
    public abstract void h(Drawable placeholder);

    public abstract void onResourceReady(T resource, Transition<? super T> transition);

    @Override
    public void onLoadCleared(Drawable placeholder) {
        h(placeholder);
    }

    @Override
    public void onResourceReady(T resource, com.bumptech.glide.request.transition.Transition<? super T> transition) {
        onResourceReady(resource, Transition.of(transition));
    }
}
