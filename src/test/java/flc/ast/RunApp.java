/*
 * Runs the launcher once with native graphics on a 360 by 640 dp xhdpi screen, prints each grid's
 * More label and item names, then draws the decor view into a bitmap and writes it as a PNG.
 */
package flc.ast;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import qcxx.cwdh.fyqd.R;

/**
 * Starts the app under Robolectric, its host here (mvn test -Dtest=RunApp): opens the launcher,
 * prints what the screen holds and saves a screenshot to target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {

    @Test
    public void run() throws IOException {
        // Sends android.util.Log output to standard out, among the printed lines.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // Idling lets the fragment transaction and layout finish, so the grids have children and
        // the decor view has a size.
        shadowOf(getMainLooper()).idle();
        System.out.println("Screen: " + activity.getTitle());
        print(activity, R.id.ivLanguageCatMore, R.id.rvLanguageCat);
        print(activity, R.id.ivLanguageDogMore, R.id.rvLanguageGod);

        View screen = activity.getWindow().getDecorView();
        // Width and height come from the laid-out decor view; a zero size would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path depends on the working directory, and target/ must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screenshot.png");
    }

    private static void print(Activity activity, int more, int grid) {
        System.out.println("[" + ((TextView) activity.findViewById(more)).getText() + "]");
        RecyclerView items = activity.findViewById(grid);
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView item = (TextView) items.getChildAt(i);
            // An item counts as selected when its drawn background equals
            // sound_selected_background.
            boolean selected = ((ColorDrawable) item.getBackground()).getColor() == activity.getColor(R.color.sound_selected_background);
            System.out.println("  " + item.getText() + (selected ? " (selected)" : ""));
        }
    }
}
