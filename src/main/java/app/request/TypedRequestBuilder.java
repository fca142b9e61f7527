package app.request;

/**
 * Request builder typed by its transcode type.
 */
public final class TypedRequestBuilder<TranscodeType> extends
    BaseRequestBuilder<TypedRequestBuilder<TranscodeType>, TranscodeType> {
}
