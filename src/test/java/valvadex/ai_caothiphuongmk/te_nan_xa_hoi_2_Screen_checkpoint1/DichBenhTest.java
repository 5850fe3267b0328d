/*
 * Robolectric tests for the dich_benh quiz screen. Each test builds a fresh activity, acts on its
 * buttons, the clock and the notifier, and then checks labels, toasts, dialogs, sound players and
 * started intents. Helpers read and write the form's global variables by symbol, so a test can put
 * the quiz into a chosen state, such as a question index or score, before tapping. Time moves only
 * when waitFor advances the main looper, which is how the clock's delayed move to the next
 * question is checked.
 */
package valvadex.ai_caothiphuongmk.te_nan_xa_hoi_2_Screen_checkpoint1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Sound;

import gnu.lists.FString;
import gnu.lists.LList;
import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric supplies the Android framework, so the activity, its dialogs, toasts and media
 * players run on shadows inside the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class DichBenhTest {
    /**
     * Toast texts for a right and a wrong answer, checked after each tap on an answer button.
     */
    private static final String RIGHT = "\u0110\u00fang r\u1ed3i!";
    private static final String WRONG = "Sai r\u1ed3i!";
    /**
     * Fresh screen for each test, so scores and the question index never carry over between tests.
     */
    private dich_benh quiz;

    @Before
    public void open() {
        // Every media source reports 1000 ms of length and no preparation delay, so the shadowed
        // MediaPlayer can prepare and play. This must be set before the activity is built, because
        // the first test expects Sound2 to be playing right after setup.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup() drives the activity through create, start and resume, so the welcome dialog and
        // the first question are already in place when a test starts.
        quiz = Robolectric.buildActivity(dich_benh.class).setup().get();
        Ui.idle();
    }

    /**
     * Text currently shown by a component's TextView, as a plain String for direct comparison.
     */
    private static String text(final Object label) throws ReflectiveOperationException {
        return ((TextView) Ui.view(label)).getText().toString();
    }

    /**
     * Reads a global straight from the form's global variable environment, keyed by the interned
     * symbol for the given name.
     */
    private Object global(final String name) {
        return quiz.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }

    /**
     * Overwrites a global through the form's own method, so the next handler sees the new value,
     * for example a question index of 6 or 7.
     */
    private void setGlobal(final String name, final Object value) {
        quiz.addToGlobalVarEnvironment(misc.string$To$Symbol(name), value);
    }

    /**
     * Question numbers count from 1 and the list index from 0, so question(2) returns element 1 of
     * the question list.
     */
    private String question(final int number) {
        return ((LList) global("g$Danh_Sach_Cau_Hoi")).get(number - 1).toString();
    }

    private static boolean playing(final Sound sound) throws ReflectiveOperationException {
        // Reads Sound's private player field by reflection, because Sound has no public playing
        // state.
        final Field player = Sound.class.getDeclaredField("player");
        player.setAccessible(true);
        // A Sound that has never played has no player yet, so it reports false instead of
        // throwing.
        return player.get(sound) != null && ((MediaPlayer) player.get(sound)).isPlaying();
    }

    /**
     * Advances the main looper's clock by whole seconds, running any timer callbacks that fall due
     * within that span.
     */
    private void waitFor(final int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * True only when both answer buttons are enabled, the state each new question should restore.
     */
    private boolean answersEnabled() throws ReflectiveOperationException {
        return Ui.view(quiz.Btn_A).isEnabled() && Ui.view(quiz.Btn_B).isEnabled();
    }

    @Test
    public void openShowsTheFirstQuestionTheWelcomeAndPlaysMusic() throws Exception {
        assertEquals("\u0110i\u1ec3m:0", text(quiz.Txt_Diem));
        assertTrue(text(quiz.Txt_Hien_Cau_Hoi).startsWith("B\u1ea1n c\u00f3 th\u1ea5y nh\u1eefng tri\u1ec7u ch\u1ee9ng"));
        assertTrue(Ui.texts(quiz).containsAll(List.of("[A]", "Kh\u00f4ng", "[B]", "C\u00f3", "[B\u1ecf Qua]")));
        assertTrue(Ui.view(quiz.Khung_Cau_Hoi).isShown());
        assertTrue(Ui.view(quiz.Ti\u1ebfp).isShown() && Ui.view(quiz.Ti\u1ebfp).getBackground() != null);
        final AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Xin Ch\u00e0o !!", shadowOf(welcome).getTitle().toString());
        assertEquals("Ch\u00fang ta c\u00f9ng l\u00e0m m\u1ed9t b\u00e0i test nho nh\u1ecf \u0111\u1ec1 ki\u1ec3m tra s\u1ee9c kh\u1ecfe cho m\u1ecdi ng\u01b0\u1eddi c\u00f9ng chung tay ph\u00f2ng ch\u1ed1ng d\u1ecbch n\u00e0o",
                shadowOf(welcome).getMessage().toString());
        // Background music starts on open; the answer sound stays silent until an answer is given.
        assertTrue(playing(quiz.Sound2));
        assertFalse(playing(quiz.Sound1));
    }

    /**
     * The answer area's width is 95 percent of the display width, using integer division: for a
     * 480-pixel screen, 480 * 95 / 100 gives 456.
     */
    @Test
    public void sizesArePercentsOfTheScreenAndFillParentIsShared() throws Exception {
        final int screenWidth = quiz.getResources().getDisplayMetrics().widthPixels;
        assertEquals(screenWidth * 95 / 100, Ui.view(quiz.Khung_Dap_An_2).getWidth());
        final int answerA = Ui.view(quiz.Khung_Tra_Loi_A).getWidth();
        assertTrue(answerA > 0);
        // The two answer frames share the remaining width equally, so A and B have the same
        // positive width.
        assertEquals(answerA, Ui.view(quiz.Khung_Tra_Loi_B).getWidth());
    }

    /**
     * A right answer adds 10 to the score, disables both buttons and starts the clock, and the
     * next question appears two seconds later.
     */
    @Test
    public void rightAnswerScoresAndTheClockShowsTheNextQuestion() throws Exception {
        Ui.tap(quiz.Btn_A);
        assertEquals(RIGHT, ShadowToast.getTextOfLatestToast());
        assertTrue(playing(quiz.Sound1));
        assertEquals("\u0110i\u1ec3m:10", text(quiz.Txt_Diem));
        assertFalse(Ui.view(quiz.Btn_A).isEnabled() || Ui.view(quiz.Btn_B).isEnabled());
        // Two simulated seconds are enough for the clock to fire once and show question 2.
        waitFor(2);
        assertEquals(question(2), text(quiz.Txt_Hien_Cau_Hoi));
        assertTrue(answersEnabled());
        // The timer turns itself off: no further question comes by itself.
        waitFor(6);
        assertEquals(question(2), text(quiz.Txt_Hien_Cau_Hoi));
    }

    /**
     * The first wrong answer, given at score 0, leaves the score at 0. The later wrong answer
     * comes after a right one and takes its 10 back, again leaving 0.
     */
    @Test
    public void wrongAnswerAlertsAndNeverTakesTheScoreBelowZero() throws Exception {
        Ui.tap(quiz.Btn_B);
        assertEquals(WRONG, ShadowToast.getTextOfLatestToast());
        assertEquals("\u0110i\u1ec3m:0", text(quiz.Txt_Diem));
        waitFor(2);
        Ui.tap(quiz.Btn_A);
        waitFor(2);
        Ui.tap(quiz.Btn_B);
        assertEquals(WRONG, ShadowToast.getTextOfLatestToast());
        assertEquals("\u0110i\u1ec3m:0", text(quiz.Txt_Diem));
    }

    @Test
    public void eachQuestionAcceptsOnlyItsKey() throws Exception {
        // Answer keys for questions 1 to 6, in order; for each one the test taps the other button
        // first and then the key.
        final String[] keys = {"A", "A", "A", "B", "B", "B"};
        for (int number = 1; number <= 6; number++) {
            assertEquals(question(number), text(quiz.Txt_Hien_Cau_Hoi));
            // A wrong answer must leave the buttons usable, since the right answer is tapped
            // straight after it.
            Ui.tap(keys[number - 1].equals("A") ? quiz.Btn_B : quiz.Btn_A);
            assertEquals(WRONG, ShadowToast.getTextOfLatestToast());
            Ui.tap(keys[number - 1].equals("A") ? quiz.Btn_A : quiz.Btn_B);
            assertEquals(RIGHT, ShadowToast.getTextOfLatestToast());
            waitFor(2);
        }
        // After six rounds the completion toast shows and the control button switches to its
        // replay text. The score ends at 10 because round 1's wrong answer came at 0 and was held
        // there.
        assertEquals("HO\u00c0N TH\u00c0NH !", ShadowToast.getTextOfLatestToast());
        assertEquals("CH\u01a0I L\u1ea0I?", quiz.Btx_Dieu_Khien.Text());
        // Each wrong answer took back the ten points of the right one before it.
        assertEquals("\u0110i\u1ec3m:10", text(quiz.Txt_Diem));
    }

    /**
     * The control button skips to the next question, wraps past the last one and, once its text
     * reads as replay, resets the quiz.
     */
    @Test
    public void skipShowsTheNextQuestionWrapsAndReplayResetsTheScore() throws Exception {
        Ui.tap(quiz.Btn_A);
        Ui.tap(quiz.Btx_Dieu_Khien);
        assertEquals(question(2), text(quiz.Txt_Hien_Cau_Hoi));
        assertTrue(answersEnabled());
        // With the index at 6, the last question, a skip wraps round to question 1 instead of
        // running past the end of the list.
        setGlobal("g$Lua_Chon", IntNum.make(6));
        Ui.tap(quiz.Btx_Dieu_Khien);
        assertEquals(question(1), text(quiz.Txt_Hien_Cau_Hoi));
        // Setting the replay text directly lets the reset path run without playing all six
        // questions.
        quiz.Btx_Dieu_Khien.Text("CH\u01a0I L\u1ea0I?");
        Ui.tap(quiz.Btx_Dieu_Khien);
        assertEquals(IntNum.make(0), global("g$Diem_so"));
        assertEquals("Ti\u1ebfp", quiz.Btx_Dieu_Khien.Text());
    }

    /**
     * Tapping Tiếp starts the dichbenh2 screen, which shows its own name as its title.
     */
    @Test
    public void nextOpensDichbenh2() throws Exception {
        Ui.tap(quiz.Ti\u1ebfp);
        final Intent intent = shadowOf(quiz).getNextStartedActivity();
        assertEquals(dichbenh2.class.getName(), intent.getComponent().getClassName());
        assertEquals("dichbenh2", Robolectric.buildActivity(dichbenh2.class, intent).setup().get().getActionBar().getTitle().toString());
    }

    /**
     * A choice that does not match the yes text leaves the screen open; the matching one, passed
     * as a Kawa FString, finishes it.
     */
    @Test
    public void choosingYesClosesTheApp() {
        EventDispatcher.dispatchEvent(quiz.Notifier1, "AfterChoosing", "Kh\u00f4ng");
        assertFalse(quiz.isFinishing());
        EventDispatcher.dispatchEvent(quiz.Notifier1, "AfterChoosing", new FString("C\u00f3"));
        assertTrue(quiz.isFinishing());
    }

    /**
     * Text scores are converted to numbers: "20" plus a right answer gives 30.
     */
    @Test
    public void valuesAreCoercedByTypeAndBadOnesReachTheErrorDialog() throws Exception {
        // A text that reads as a number is added to as a number.
        setGlobal("g$Diem_so", "20");
        Ui.tap(quiz.Btn_A);
        assertEquals("\u0110i\u1ec3m:30", text(quiz.Txt_Diem));
        waitFor(2);
        // Items count from 1: item 7 of the six answer keys is an error.
        setGlobal("g$Lua_Chon", IntNum.make(7));
        // Index 7 looks past the six answer keys, so the runtime error dialog appears instead of a
        // toast.
        Ui.tap(quiz.Btn_A);
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", shadowOf(error).getTitle().toString());
        // A text that does not read as a number names the operation it could not do.
        Ui.tap(quiz.Btx_Dieu_Khien);
        // The skip tap above moves the quiz on before the score is replaced with text that cannot
        // be read as a number, so the next answer fails on the addition.
        setGlobal("g$Diem_so", "m\u01b0\u1eddi");
        Ui.tap(quiz.Btn_A);
        error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(error).getTitle().toString());
    }
}
