/*
 * Both methods hand their arguments unchanged to the StringHelpers statics and return what those
 * give back.
 */
package app.util;

/**
 * String builders, served by StringHelpers.
 */
public class StringBuilders extends StringHelpers {

    public static StringBuilder newBuilder(String text) {
        return StringHelpers.newBuilderFrom(text);
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return StringHelpers.appendAndClose(builder, value, closing);
    }
}
