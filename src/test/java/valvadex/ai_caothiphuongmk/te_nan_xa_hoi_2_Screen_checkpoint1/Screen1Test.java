/*
 * Robolectric tests for the app's main menu screen. They check the welcome dialog and the menu's
 * appearance, then confirm that each menu button starts its named screen, each link button starts
 * a view intent, and the quit button asks before finishing. Started intents are read from the
 * activity's shadow; getNextStartedActivity removes each one it returns, so every check sees only
 * what happened since the previous read. Further tests cover live-development rebuilding of the
 * showing form, the runtime error dialog, and event routing by bound component name.
 */
package valvadex.ai_caothiphuongmk.te_nan_xa_hoi_2_Screen_checkpoint1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Each test gets a newly built Screen1, so dialogs and started intents never carry over between
 * tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void open() {
        // setup() runs the activity up to resumed, so the welcome dialog is already showing when
        // the tests look for it.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Ui.idle();
    }

    /**
     * Returns the simple class name of the next started screen, or null when nothing was started
     * since the last read.
     */
    private String nextScreen() {
        final Intent intent = shadowOf(screen).getNextStartedActivity();
        // Strips this package's name and dot from the class name, so a started dich_benh activity
        // comes back as "dich_benh".
        return intent == null ? null : intent.getComponent().getClassName().replace(getClass().getPackage().getName() + ".", "");
    }

    @Test
    public void startShowsMenuAndWelcome() throws Exception {
        assertEquals("Screen1", screen.getActionBar().getTitle().toString());
        assertNotNull(screen.getLayout().getBackground());
        assertTrue(Ui.texts(screen).containsAll(List.of("[\u00dd T\u01af\u1edeNG \u0110\u1ec0 T\u00c0I]", "[T\u1ec6 N\u1ea0N X\u00c3 H\u1ed8I]",
                "[D\u1ecaCH B\u1ec6NH]", "[GAME \u1ee8NG D\u1ee4NG]", "[TH\u00d4NG TIN T\u00c1C GI\u1ea2]")));
        // All four image buttons must be visible and have a background image set.
        for (final Button imageButton : List.of(screen.Button1, screen.nut_face, screen.nut_gmail, screen.nut_twitter)) {
            assertTrue(Ui.view(imageButton).isShown());
            assertTrue(Ui.view(imageButton).getBackground() != null);
        }
        final AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(welcome.isShowing());
        assertEquals("Ch\u00e0o m\u1eebng c\u00e1c b\u1ea1n \u0111\u1ebfn v\u1edbi \u1ee9ng d\u1ee5ng c\u1ee7a ch\u00fang t\u00f4i!", shadowOf(welcome).getMessage().toString());
        assertEquals("Ch\u00e0o m\u1eebng", shadowOf(welcome).getTitle().toString());
        assertEquals("OK", welcome.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    /**
     * dich_benh is checked only for its intent; each of the other four screens is also built from
     * its intent and then closed with Back.
     */
    @Test
    public void menuButtonsOpenTheirScreensAndBackReturns() throws Exception {
        Ui.tap(screen.nut_dich_benh);
        assertEquals(dich_benh.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        final Object[][] buttons = {{screen.nut_y_tuong, "y_tuong_dt"}, {screen.nut_te_nan_xa_hoi, "A_te_nan_xa_hoi"},
                {screen.nut_game_ung_dung, "nghien_game"}, {screen.nut_thong_tin_tac_gia, "tac_gia"}};
        for (final Object[] button : buttons) {
            Ui.tap(button[0]);
            final Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(getClass().getPackage().getName() + "." + button[1], intent.getComponent().getClassName());
            // The class named in the intent is loaded and built with that same intent, so this
            // test covers how the app starts its screens by name.
            final Activity opened = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            assertEquals(button[1], opened.getActionBar().getTitle().toString());
            // Back finishes only the opened screen; the menu must not be finishing.
            opened.onBackPressed();
            assertTrue(opened.isFinishing());
            assertFalse(screen.isFinishing());
        }
    }

    /**
     * Each link button starts an ACTION_VIEW intent whose data is that button's page address.
     */
    @Test
    public void linkButtonsViewTheirPages() throws Exception {
        final Object[][] buttons = {{screen.nut_face, "https://www.facebook.com/"}, {screen.nut_twitter, "https://twitter.com/?lang=vi"},
                {screen.nut_gmail, "https://www.google.com/intl/vi/gmail/about/"}};
        for (final Object[] button : buttons) {
            Ui.tap(button[0]);
            final Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(button[1], intent.getDataString());
        }
    }

    /**
     * Taps the quit button, checks the question's title and message, and returns the dialog so the
     * caller can press either answer.
     */
    private AlertDialog askToQuit() throws Exception {
        Ui.tap(screen.Button1);
        final AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("B\u1ea1n c\u00f3 mu\u1ed1n tho\u00e1t ph\u1ea7n m\u1ec1m kh\u00f4ng?", shadowOf(question).getMessage().toString());
        assertEquals("Tho\u00e1t?", shadowOf(question).getTitle().toString());
        return question;
    }

    @Test
    public void quitAsksAndYesClosesTheApp() throws Exception {
        // Pressing the positive button, then letting the looper run, finishes the screen.
        askToQuit().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Ui.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void quitAnsweredNoLeavesTheAppOpen() throws Exception {
        final AlertDialog question = askToQuit();
        assertEquals("Kh\u00f4ng", question.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The negative button carries the no text, and pressing it leaves the screen running.
        question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Ui.idle();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backClosesTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    /**
     * With the REPL flag on and the showing form registered, running a new Screen1 rebuilds the
     * components onto that showing form.
     */
    @Test
    public void liveDevelopmentRebuildsTheShowingScreen() throws Exception {
        final Button before = screen.nut_dich_benh;
        // These runtime fields are static, so the flag is switched off again in finally; otherwise
        // later tests would also run in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        try {
            new Screen1().run();
        }
        finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The button field now holds a new object, yet it has the same text and still opens
        // dich_benh.
        assertNotSame(before, screen.nut_dich_benh);
        assertEquals("D\u1ecaCH B\u1ec6NH", screen.nut_dich_benh.Text());
        Ui.tap(screen.nut_dich_benh);
        assertEquals("dich_benh", nextScreen());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorDialog() {
        // A java.lang.Package object is not a usable choice, so the handler fails and the runtime
        // error dialog reports an unbound $choice.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", String.class.getPackage());
        Ui.idle();
        final AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(error).getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(error).getMessage().toString());
        // The error dialog's neutral button finishes the screen.
        error.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        Ui.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
        // A component that is not bound under any name runs no handler.
        final Button stray = new Button(screen);
        // A Button that is created but never bound under a name starts no screen when tapped.
        Ui.tap(stray);
        assertNull(nextScreen());
        // A name that is not bound in the form is unregistered the first time an event offers it,
        // so binding it afterwards brings it no events.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        Ui.tap(screen.nut_y_tuong);
        assertEquals("y_tuong_dt", nextScreen());
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), stray);
        // The handler is bound under the name$Click form, yet the stray button still starts
        // nothing, because ghost was dropped on the earlier event.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.nut_dich_benh$Click);
        Ui.tap(stray);
        assertNull(nextScreen());
    }
}
