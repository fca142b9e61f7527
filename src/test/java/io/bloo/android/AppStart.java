package io.bloo.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import io.bloo.stub.server.StubServer;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (start.sh runs this alone; the test run leaves it out by its name):
 * starts the stand-in server on a free port of this machine, points the app at it, starts the app
 * from its launcher, prints the screen it reached and saves a screenshot of it.
 */
@RunWith(BlooTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        StubServer server = new StubServer().start(0);
        System.setProperty("app.server", server.url());
        System.out.println("Stand-in server at " + server.url());
        Activity screen = Launcher.launch();
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Robolectric draws no frames, so a fade-in (Glide's cross-fade of a loaded image) starts at
        // this first draw: let it end, then draw the screenshot.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.draw(new Canvas(bitmap));
        String file = System.getProperty("start.screenshot", "target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Reached " + screen.getClass().getName() + "; screenshot: " + file);
    }
}
