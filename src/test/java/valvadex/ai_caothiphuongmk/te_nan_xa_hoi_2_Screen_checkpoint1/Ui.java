package valvadex.ai_caothiphuongmk.te_nan_xa_hoi_2_Screen_checkpoint1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** What a person sees and does on a screen: its texts, a tap, and time passing on the main looper. */
final class Ui {
    private Ui() {
    }

    /** The texts shown in the window, a button's text in brackets. */
    static List<String> texts(final View root) {
        final List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    static List<String> texts(final Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void collect(final View view, final List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            final String text = ((TextView) view).getText().toString();
            texts.add(view instanceof android.widget.Button ? "[" + text + "]" : text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The Android view that a component shows. */
    static View view(final Object component) throws ReflectiveOperationException {
        final Field field = component.getClass().getSuperclass().getSuperclass().getDeclaredField("view");
        field.setAccessible(true);
        return (View) field.get(component);
    }

    static void tap(final Object component) throws ReflectiveOperationException {
        view(component).performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
