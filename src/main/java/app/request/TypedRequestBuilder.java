package app.request;

/**
 * Request builder typed by its transcode type.
 */
public final class TypedRequestBuilder<TranscodeType> extends
    com.bumptech.glide.TransitionOptions<TypedRequestBuilder<TranscodeType>, TranscodeType> {
}
