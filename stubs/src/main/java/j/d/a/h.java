// Stand-in for com.bumptech.glide.RequestBuilder (minified name): a RequestBuilder copied from the
// one Glide made; G = load, B = error, F = into(ImageView), E = into(target), J = transition,
// b = apply.
package j.d.a;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;

import java.util.concurrent.Executor;

public class h<TranscodeType> extends RequestBuilder<TranscodeType> implements j.d.a.q.a {
    public h(Class<TranscodeType> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    public h<TranscodeType> G(Object model) {
        return (h<TranscodeType>) load(model);
    }

    public h<TranscodeType> B(Object model) {
        return (h<TranscodeType>) error(model);
    }

    public ViewTarget<ImageView, TranscodeType> F(ImageView view) {
        return into(view);
    }

    /**
     * Starts the load into the target with the given options and listener; callbacks run on the
     * main thread, as into(target) has them, whatever executor is named.
     */
    public <Y extends Target<TranscodeType>> Y E(Y target, RequestListener<TranscodeType> listener,
            BaseRequestOptions<?> options, Executor callbackExecutor) {
        RequestBuilder<TranscodeType> builder = options == this ? this : clone().apply(options);
        if (listener != null) {
            builder = builder.addListener(listener);
        }
        return builder.into(target);
    }

    public h<TranscodeType> J(TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (h<TranscodeType>) transition(transitionOptions);
    }

    public h<TranscodeType> b(j.d.a.q.a requestOptions) {
        return (h<TranscodeType>) apply((BaseRequestOptions<?>) requestOptions);
    }
}
