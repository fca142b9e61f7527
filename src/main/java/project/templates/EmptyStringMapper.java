/*
 * Maps a String to true when it is null or of length zero; a single space gives false.
 */
package project.templates;

import e.b.a.e.e_2;

public final class EmptyStringMapper implements e_2 {

    public static final EmptyStringMapper INSTANCE = new EmptyStringMapper();

    @Override
    public final Object apply(Object it) {
        String text = (String) it;
        return Boolean.valueOf(text == null || text.length() == 0);
    }
}
