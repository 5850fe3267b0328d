/*
 * Routes calls on Screen1's Kawa ModuleMethod objects to the code behind them: the method's arity
 * picks apply0, apply1, apply2 or apply4, and its selector picks the case. Zero-argument selectors
 * run Screen1's static thunk bodies, its $define and its event handlers. The wider overloads
 * forward to the form's environment, event and error methods, with each argument cast to the type
 * that method takes. Instance cases go through $main, so it must point at the live Screen1 before
 * any of them runs. Selectors that no case lists fall to the inherited ModuleBody method.
 */
package valvadex.ai_caothiphuongmk.te_nan_xa_hoi_2_Screen_checkpoint1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's ModuleMethods: each selector that the Screen1 constructor gives is the method that
 * the constructor names at that place, called with the arguments its arity allows.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that every instance case calls into; while it is null those cases throw
     * NullPointerException, but the static thunk cases still return normally.
     */
    Screen1 $main;

    /**
     * Zero-argument selectors are grouped by component: a Repl thunk, then a plain thunk, then
     * that component's Click handler if it has one, so nut_y_tuong has 27 and 28 for its thunks
     * and 29 for nut_y_tuong$Click.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // Static bodies need no form instance, so these cases return their result
                // directly.
                return Screen1.nullValueThunkBody();
            case 19:
                // $define returns void, so the case answers Values.empty, Kawa's value for no
                // results, rather than null.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.screen1PropertiesThunkBody();
            case 21:
                // Handler cases pass the handler's own return value back to the caller unchanged.
                return this.$main.Screen1$BackPressed();
            case 22:
                return this.$main.Screen1$Initialize();
            case 23:
                return Screen1.verticalArrangement1ReplThunkBody();
            case 24:
                return Screen1.verticalArrangement1ThunkBody();
            case 25:
                return Screen1.horizontalArrangement1ReplThunkBody();
            case 26:
                return Screen1.horizontalArrangement1ThunkBody();
            case 27:
                return Screen1.nutYTuongReplThunkBody();
            case 28:
                return Screen1.nutYTuongThunkBody();
            case 29:
                return this.$main.nut_y_tuong$Click();
            case 30:
                return Screen1.horizontalArrangement10ReplThunkBody();
            case 31:
                return Screen1.horizontalArrangement10ThunkBody();
            case 32:
                return Screen1.horizontalArrangement2ReplThunkBody();
            case 33:
                return Screen1.horizontalArrangement2ThunkBody();
            case 34:
                return Screen1.nutTeNanXaHoiReplThunkBody();
            case 35:
                return Screen1.nutTeNanXaHoiThunkBody();
            case 36:
                return this.$main.nut_te_nan_xa_hoi$Click();
            case 37:
                return Screen1.horizontalArrangement3ReplThunkBody();
            case 38:
                return Screen1.horizontalArrangement3ThunkBody();
            case 39:
                return Screen1.horizontalArrangement4ReplThunkBody();
            case 40:
                return Screen1.horizontalArrangement4ThunkBody();
            case 41:
                return Screen1.nutDichBenhReplThunkBody();
            case 42:
                return Screen1.nutDichBenhThunkBody();
            case 43:
                return this.$main.nut_dich_benh$Click();
            case 44:
                return Screen1.horizontalArrangement5ReplThunkBody();
            case 45:
                return Screen1.horizontalArrangement5ThunkBody();
            case 46:
                return Screen1.horizontalArrangement6ReplThunkBody();
            case 47:
                return Screen1.horizontalArrangement6ThunkBody();
            case 48:
                return Screen1.nutGameUngDungReplThunkBody();
            case 49:
                return Screen1.nutGameUngDungThunkBody();
            case 50:
                return this.$main.nut_game_ung_dung$Click();
            case 51:
                return Screen1.horizontalArrangement11ReplThunkBody();
            case 52:
                return Screen1.horizontalArrangement11ThunkBody();
            case 53:
                return Screen1.horizontalArrangement15ReplThunkBody();
            case 54:
                return Screen1.horizontalArrangement15ThunkBody();
            case 55:
                return Screen1.horizontalArrangement7ReplThunkBody();
            case 56:
                return Screen1.horizontalArrangement7ThunkBody();
            case 57:
                return Screen1.horizontalArrangement8ReplThunkBody();
            case 58:
                return Screen1.horizontalArrangement8ThunkBody();
            case 59:
                return Screen1.nutThongTinTacGiaReplThunkBody();
            case 60:
                return Screen1.nutThongTinTacGiaThunkBody();
            case 61:
                return this.$main.nut_thong_tin_tac_gia$Click();
            case 62:
                return Screen1.horizontalArrangement12ReplThunkBody();
            case 63:
                return Screen1.horizontalArrangement12ThunkBody();
            case 64:
                return Screen1.button1ReplThunkBody();
            case 65:
                return Screen1.button1ThunkBody();
            case 66:
                return this.$main.Button1$Click();
            case 67:
                return Screen1.horizontalArrangement13ReplThunkBody();
            case 68:
                return Screen1.horizontalArrangement13ThunkBody();
            case 69:
                return Screen1.nutFaceReplThunkBody();
            case 70:
                return Screen1.nutFaceThunkBody();
            case 71:
                return this.$main.nut_face$Click();
            case 72:
                return Screen1.horizontalArrangement14ReplThunkBody();
            case 73:
                return Screen1.horizontalArrangement14ThunkBody();
            case 74:
                return Screen1.nutGmailReplThunkBody();
            case 75:
                return Screen1.nutGmailThunkBody();
            case 76:
                return this.$main.nut_gmail$Click();
            case 77:
                return Screen1.nutTwitterReplThunkBody();
            case 78:
                return Screen1.nutTwitterThunkBody();
            case 79:
                return this.$main.nut_twitter$Click();
            // Selector 80 is Notifier1$AfterChoosing, which takes the chosen value and so is
            // dispatched in apply1 rather than here.
            case 81:
                return Screen1.activityStarter1ReplThunkBody();
            case 82:
                return Screen1.activityStarter1ThunkBody();
            case 83:
                return Screen1.activityStarter2ReplThunkBody();
            case 84:
                return Screen1.activityStarter2ThunkBody();
            case 85:
                return Screen1.activityStarter3ReplThunkBody();
            case 86:
                return Screen1.activityStarter3ThunkBody();
            // Any selector not listed above is handed to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * The casts here, such as Bundle or Symbol, throw ClassCastException when the caller passes
     * another type.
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
            // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE,
            // because Scheme code counts only the Boolean.FALSE object as false.
            case 7:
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
            // The choice reaches Notifier1's AfterChoosing handler as given, with no cast, and the
            // handler's result is returned.
            case 80:
                return this.$main.Notifier1$AfterChoosing(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * The first argument is cast to Symbol wherever the target method keys an environment by
     * symbol.
     */
    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 5 also appears in apply1, so one selector serves two arities: the
            // one-argument call and this two-argument call reach two lookupInFormEnvironment
            // overloads, and only this one passes arg2 along.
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
            // lookupHandler's result is returned as is; the void targets in this switch answer
            // Values.empty instead.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles the four-argument selectors: component registration and the two event-dispatch entry
     * points.
     */
    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The boolean is boxed the same way as in apply1. Because of the String casts, a
                // component or event name passed as any non-String object, such as a Kawa FString,
                // throws ClassCastException.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // arg3 is compared by identity with Boolean.FALSE, so everything else counts as
                // true, including null, Boolean.TRUE, an empty list and even a separately created
                // Boolean holding false; this matches Scheme, where only #f is false.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
