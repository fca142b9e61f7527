// Part of the stand-in API server (a replacement for the app's real backend, which can't be had here).
package io.bloo.stub.server;

import graphql.ErrorClassification;
import graphql.GraphQLError;
import graphql.language.SourceLocation;

import java.util.List;
import java.util.Map;

/** A GraphQL error carrying the `extensions.code` the app reads (app.mention.error.ApiErrorCode). */
public final class ApiError extends RuntimeException implements GraphQLError {
    public static final String UNAUTHENTICATED = "UNAUTHENTICATED";
    public static final String BAD_USER_INPUT = "BAD_USER_INPUT";
    public static final String SECURITY_CODE_NOT_FOUND = "SECURITY_CODE_NOT_FOUND";
    public static final String PAYMENT_REQUIRED = "PAYMENT_REQUIRED";
    public static final String USER_ALREADY_IN_THE_PROJECT = "USER_ALREADY_IN_THE_PROJECT";

    public final String code;

    public ApiError(String code, String message) {
        super(message, null, false, false);
        this.code = code;
    }

    @Override
    public List<SourceLocation> getLocations() {
        return null;
    }

    @Override
    public ErrorClassification getErrorType() {
        return ErrorClassification.errorClassification(code);
    }

    @Override
    public Map<String, Object> getExtensions() {
        return Map.of("code", code);
    }
}
