package valvadex.ai_caothiphuongmk.te_nan_xa_hoi_2_Screen_checkpoint1;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: opens the screen named by the property screen (Screen1 by default) in
 * Robolectric, prints the texts on it and in any open dialog, and writes target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class Start {
    @Test
    public void start() throws Exception {
        final String screen = System.getProperty("screen", "Screen1");
        // Robolectric plays no real audio: every sound file is known to it as one second long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        final Activity activity = Robolectric.buildActivity(
                Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
        Ui.idle();
        System.out.println("== Screen " + screen + ", title: " + activity.getTitle());
        Ui.texts(activity).forEach(System.out::println);
        final Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== Dialog");
            Ui.texts(dialog.getWindow().getDecorView()).forEach(System.out::println);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("== Alert: " + ShadowToast.getTextOfLatestToast());
        }
        final View root = activity.getWindow().getDecorView();
        final Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== Picture: target/" + screen + ".png");
    }
}
