// Stand-in for com.bumptech.glide.request.transition.Transition (name kept).
package j.d.a.q.l;

public interface Transition<R> extends com.bumptech.glide.request.transition.Transition<R> {
    /** The real transition as the stand-in (null stays null). */
    static <R> Transition<R> of(com.bumptech.glide.request.transition.Transition<R> transition) {
        if (transition == null || transition instanceof Transition) {
            return (Transition<R>) transition;
        }
        return transition::transition;
    }
}
