package io.bloo.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/** Waits for the server's answers, which come on other threads, while running the main looper. */
public final class Waits {
    private Waits() {
    }

    /** Runs the main looper until the condition holds or {@code millis} pass; the condition's last value. */
    public static boolean until(long millis, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean holds = condition.call();
            if (holds || System.currentTimeMillis() >= end) {
                return holds;
            }
            Thread.sleep(50);
        }
    }

    /** What {@code found} gives once it gives something (not null); fails after 10 s. */
    public static <T> T waitFor(Callable<T> found) throws Exception {
        AtomicReference<T> value = new AtomicReference<>();
        assertTrue("not shown within 10 s", until(10_000, () -> {
            value.set(found.call());
            return value.get() != null;
        }));
        return value.get();
    }

    /** Draws the view until its centre shows the colour (a fade-in ends as the clock moves on); fails after 10 s. */
    public static void waitForColour(View view, int colour) throws Exception {
        waitFor(() -> {
            Bitmap drawn = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(drawn));
            return drawn.getPixel(view.getWidth() / 2, view.getHeight() / 2) == colour ? true : null;
        });
    }

    /** Runs the main looper for a while, so timers fire and the server's answers arrive. */
    public static void idle(long millis) throws Exception {
        until(millis, () -> false);
    }
}
