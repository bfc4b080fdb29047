/*
 * Launches MainActivity under native graphics and lets the main looper run until the screen
 * settles. It then walks the window's view tree, printing each visible non-empty text. It draws
 * the same tree into a bitmap, writes it as a PNG, and takes the activity down through pause, stop
 * and destroy.
 */
package brabenex.gmail.com.ourladyofportavaga;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: Robolectric hosts the app as the manifest names it (MyApplication), launches
 * MainActivity, prints the texts the screen shows and saves a screenshot to target/start-screen.png.
 * Run it with `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the work that start-up posted, so the texts and the drawing show the finished first
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        View root = controller.get().getWindow().getDecorView();
        System.out.println("Texts on screen:");
        printTexts(root);
        // A view not yet measured has size 0, and createBitmap rejects 0, so each side is at least
        // 1 px.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        // With native graphics, drawing fills the bitmap with real pixels.
        root.draw(new Canvas(bitmap));
        File file = new File("target", "start-screen.png");
        // Creates the target folder if it is missing. If that fails, opening the stream throws.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
        // Takes the activity through the rest of its lifecycle after the screenshot.
        controller.pause().stop().destroy();
    }

    private static void printTexts(View view) {
        // A view that is not visible is skipped along with all its children, so text inside a
        // hidden group is never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so only shown words are printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
