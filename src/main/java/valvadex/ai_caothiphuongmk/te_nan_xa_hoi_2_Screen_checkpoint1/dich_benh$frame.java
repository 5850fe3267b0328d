/*
 * Dispatches calls on dich_benh's Kawa ModuleMethod objects by arity and selector. The
 * zero-argument cases cover the quiz procedures, the thunks that set the screen's and components'
 * properties, and the event handlers. The wider cases forward to the form's environment, event and
 * error methods, casting arguments to the types those methods declare. Every instance case reads
 * $main, so it must be set to the running dich_benh before such a selector is applied. Selectors
 * outside the lists are passed to the inherited ModuleBody method.
 */
package valvadex.ai_caothiphuongmk.te_nan_xa_hoi_2_Screen_checkpoint1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs dich_benh's ModuleMethods: each selector that the dich_benh constructor gives is the method
 * that the constructor names at that place, called with the arguments its arity allows.
 */
public class dich_benh$frame extends ModuleBody {
    /**
     * dich_benh form that handlers, $define and the form-level methods run on; the static cases
     * never touch it, and the instance cases throw NullPointerException while it is null.
     */
    dich_benh $main;

    /**
     * Each quiz procedure takes three consecutive selectors: a Repl variant, the procedure itself,
     * and a getter for its lambda; showQuestion, for example, uses 20, 21 and 22.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return dich_benh.nullValueThunkBody();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                // The Repl variant and the plain variant are separate static methods, so a change
                // to one procedure may need to be made in both of them.
                return dich_benh.showQuestionRepl();
            case 21:
                return dich_benh.showQuestion();
            case 22:
                return dich_benh.getShowQuestionLambda();
            case 23:
                // Selectors 23 to 28 hold the thunks for the quiz's global values; 32 joins them
                // after the checkAnswer triple.
                return dich_benh.questionListThunkBody();
            case 24:
                return dich_benh.indexThunkBody();
            case 25:
                return dich_benh.selectedAnswerThunkBody();
            case 26:
                return dich_benh.answerKeyThunkBody();
            case 27:
                return dich_benh.scoreThunkBody();
            case 28:
                return dich_benh.noTextsThunkBody();
            case 29:
                return dich_benh.checkAnswerRepl();
            case 30:
                return dich_benh.checkAnswer();
            case 31:
                return dich_benh.getCheckAnswerLambda();
            case 32:
                return dich_benh.yesTextsThunkBody();
            case 33:
                return dich_benh.rightAnswerRepl();
            case 34:
                return dich_benh.rightAnswer();
            case 35:
                return dich_benh.getRightAnswerLambda();
            case 36:
                return dich_benh.wrongAnswerRepl();
            case 37:
                return dich_benh.wrongAnswer();
            case 38:
                return dich_benh.getWrongAnswerLambda();
            case 39:
                return dich_benh.enableBothButtonsRepl();
            case 40:
                return dich_benh.enableBothButtons();
            case 41:
                return dich_benh.getEnableBothButtonsLambda();
            case 42:
                return dich_benh.disableBothButtonsRepl();
            case 43:
                return dich_benh.disableBothButtons();
            case 44:
                return dich_benh.getDisableBothButtonsLambda();
            case 45:
                // From here on, most components have a setter and an "Again" setter on consecutive
                // selectors, with that component's event handler on the next selector, for example
                // 61, 62 and then 63 for Btn_A$Click.
                return dich_benh.setScreenProperties();
            case 46:
                // Initialize is an instance method, so it runs on $main, unlike the static setters
                // around it.
                return this.$main.dich_benh$Initialize();
            case 47:
                return dich_benh.setArrangement1Layout();
            case 48:
                return dich_benh.setArrangement1LayoutAgain();
            case 49:
                return dich_benh.setLabelDiemProperties();
            case 50:
                return dich_benh.setLabelDiemPropertiesAgain();
            case 51:
                return dich_benh.setKhungCauHoiLayout();
            case 52:
                return dich_benh.setKhungCauHoiLayoutAgain();
            case 53:
                return dich_benh.setLabelCauHoiProperties();
            case 54:
                return dich_benh.setLabelCauHoiPropertiesAgain();
            case 55:
                return dich_benh.setVertArrangement2Height();
            case 56:
                return dich_benh.setVertArrangement2HeightAgain();
            case 57:
                return dich_benh.setKhungDapAn2Layout();
            case 58:
                return dich_benh.setKhungDapAn2LayoutAgain();
            case 59:
                return dich_benh.setKhungTraLoiALayout();
            case 60:
                return dich_benh.setKhungTraLoiALayoutAgain();
            case 61:
                return dich_benh.setBtnAProperties();
            case 62:
                return dich_benh.setBtnAPropertiesAgain();
            case 63:
                // The answer-button handlers return their own results directly to the caller.
                return this.$main.Btn_A$Click();
            case 64:
                return dich_benh.setTxtAProperties();
            case 65:
                return dich_benh.setTxtAPropertiesAgain();
            case 66:
                return dich_benh.setVertArrangement4Width();
            case 67:
                return dich_benh.setVertArrangement4WidthAgain();
            case 68:
                return dich_benh.setKhungTraLoiBLayout();
            case 69:
                return dich_benh.setKhungTraLoiBLayoutAgain();
            case 70:
                return dich_benh.setBtnBProperties();
            case 71:
                return dich_benh.setBtnBPropertiesAgain();
            case 72:
                return this.$main.Btn_B$Click();
            case 73:
                return dich_benh.setTxtBProperties();
            case 74:
                return dich_benh.setTxtBPropertiesAgain();
            case 75:
                return dich_benh.setVertArrangement3Height();
            case 76:
                return dich_benh.setVertArrangement3HeightAgain();
            case 77:
                return dich_benh.setKhungTraLoi3Layout();
            case 78:
                return dich_benh.setKhungTraLoi3LayoutAgain();
            case 79:
                return dich_benh.setKhungDieuKhienLayout();
            case 80:
                return dich_benh.setKhungDieuKhienLayoutAgain();
            case 81:
                return dich_benh.setHorizArrangement3Width();
            case 82:
                return dich_benh.setHorizArrangement3WidthAgain();
            case 83:
                return dich_benh.setBtxProperties();
            case 84:
                return dich_benh.setBtxPropertiesAgain();
            case 85:
                return this.$main.Btx_Dieu_Khien$Click();
            case 86:
                return dich_benh.applyTiepSettingsRepl();
            case 87:
                return dich_benh.applyTiepSettings();
            case 88:
                // Tiếp$Click uses a non-ASCII Java identifier; the selector, not the name, decides
                // which case runs.
                return this.$main.Tiếp$Click();
            // Selector 89 is Notifier1$AfterChoosing, which takes one argument and is dispatched
            // in apply1, so numbering here goes on at 90.
            case 90:
                return dich_benh.applyTimerIntervalRepl();
            case 91:
                return dich_benh.applyTimerInterval();
            case 92:
                // The clock's Timer handler runs on $main like the other event handlers.
                return this.$main.Clock1$Timer();
            case 93:
                return dich_benh.applySoundRepl();
            case 94:
                // applySound and applyMusic each have only a Repl and a plain selector, with no
                // handler selector after them.
                return dich_benh.applySound();
            case 95:
                return dich_benh.applyMusicRepl();
            case 96:
                return dich_benh.applyMusic();
            // Any selector not listed falls to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Same selectors and casts as Screen1's frame for the shared form methods; only the
     * AfterChoosing selector differs.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.onCreate((Bundle) arg);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // Boxed into Boolean.TRUE or Boolean.FALSE, the values Scheme code tests; only the
                // FALSE object counts as false.
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            // The chosen value goes to the handler uncast, so the handler itself decides what to
            // do with non-string choices.
            case 89:
                return this.$main.Notifier1$AfterChoosing(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument calls, where the first argument must be a Symbol for the environment methods or
     * a ClassCastException follows.
     */
    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Shares selector 5 with the one-argument lookup in apply1, and passes arg2 to the
            // two-argument overload.
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Only lookupHandler and the lookup above return a value; the void targets answer
            // Values.empty.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: component registration and both event dispatch paths.
     */
    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // Component, String and Object[] casts mean a wrongly typed argument fails here
                // before the form method runs.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any arg3 other than the exact Boolean.FALSE object, null included, is passed on
                // as true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
