/*
 * The two keyboard visibility values that KeyboardDetector pushes to its emitter.
 */
package app.mention;

public enum KeyboardState {
    OPENED,
    CLOSED;

    private KeyboardState() {
    }
}
