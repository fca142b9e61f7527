package app.util;

import j.g.b.b;

/**
 * Relays that start with an empty list, served by StringHelpers.
 */
public class DefaultLists {

    public static b createDefaultList(String message) {
        return StringHelpers.createListHolder(message);
    }
}
