/*
 * Replacement for the unserved library recyclical (com.afollestad:recyclical): the receiver the
 * click callbacks are called on (SelectionStateProvider); the code uses none of its members.
 */
package j.b.a.g;

public final class c {
}
