/*
 * Defines an App Inventor screen as a Form subclass. The screen is a menu of image buttons laid
 * out in horizontal rows. Five of the buttons open other screens by name, three start view intents
 * through ActivityStarter components, and one asks through Notifier1 whether to close the
 * application. The constructor wraps each handler and property thunk in a ModuleMethod.
 * run(CallContext) then either applies everything straight to the live REPL form, or queues
 * property promises, handler bindings, event pairs and component records in the instance lists.
 * $define drains those queues in a fixed order: register events, force the screen properties,
 * create components with containers first, evaluate globals, run the component property thunks,
 * then initialize each component. At run time, dispatchEvent and dispatchGenericEvent look
 * handlers up by symbol in the form environment and send permission and other failures to
 * PermissionDenied or processException.
 */
package valvadex.ai_caothiphuongmk.te_nan_xa_hoi_2_Screen_checkpoint1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that the no-argument run() can drive run(CallContext) through a Kawa
 * CallContext. As a Form it is also the HandlesEventDispatching target that EventDispatcher
 * delegates component events to.
 */
public class Screen1 extends Form implements Runnable
{
    /**
     * Static reference to the built screen. run(CallContext) sets it to null and $define sets it
     * to this only after run() returns, so it stays null for the whole time the queues are being
     * filled.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument thunk whose body returns null. $define queues it as the value thunk of the
     * *the-null-value* global, so that global ends up bound to null in the global-var environment.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Static thunk ModuleMethods come in pairs, a Repl one and a plain one, for each component
     * that has design properties. They are assigned in the constructor rather than at class load,
     * so they are null until the first Screen1 is constructed, and each new instance replaces them
     * with methods bound to its own frame.
     */
    static ModuleMethod horizontalArrangement10Thunk;
    static ModuleMethod horizontalArrangement2ReplThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod nutTeNanXaHoiReplThunk;
    static ModuleMethod nutTeNanXaHoiThunk;
    static ModuleMethod horizontalArrangement3ReplThunk;
    static ModuleMethod horizontalArrangement3Thunk;
    static ModuleMethod horizontalArrangement4ReplThunk;
    static ModuleMethod horizontalArrangement4Thunk;
    static ModuleMethod nutDichBenhReplThunk;
    /**
     * Outside the REPL, run(CallContext) wraps this in a Promise. Forcing that promise in $define
     * runs screen1PropertiesThunkBody once, before any child component exists.
     */
    static ModuleMethod screen1PropertiesThunk;
    static ModuleMethod nutDichBenhThunk;
    static ModuleMethod horizontalArrangement5ReplThunk;
    static ModuleMethod horizontalArrangement5Thunk;
    static ModuleMethod horizontalArrangement6ReplThunk;
    static ModuleMethod horizontalArrangement6Thunk;
    static ModuleMethod nutGameUngDungReplThunk;
    static ModuleMethod nutGameUngDungThunk;
    static ModuleMethod horizontalArrangement11ReplThunk;
    static ModuleMethod horizontalArrangement11Thunk;
    static ModuleMethod horizontalArrangement15ReplThunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement15Thunk;
    static ModuleMethod horizontalArrangement7ReplThunk;
    static ModuleMethod horizontalArrangement7Thunk;
    static ModuleMethod horizontalArrangement8ReplThunk;
    static ModuleMethod horizontalArrangement8Thunk;
    static ModuleMethod nutThongTinTacGiaReplThunk;
    static ModuleMethod nutThongTinTacGiaThunk;
    static ModuleMethod horizontalArrangement12ReplThunk;
    static ModuleMethod horizontalArrangement12Thunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod horizontalArrangement13ReplThunk;
    static ModuleMethod horizontalArrangement13Thunk;
    static ModuleMethod nutFaceReplThunk;
    static ModuleMethod nutFaceThunk;
    static ModuleMethod horizontalArrangement14ReplThunk;
    static ModuleMethod horizontalArrangement14Thunk;
    static ModuleMethod nutGmailReplThunk;
    static ModuleMethod nutGmailThunk;
    static ModuleMethod nutTwitterReplThunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod nutTwitterThunk;
    static ModuleMethod activityStarter1ReplThunk;
    static ModuleMethod activityStarter1Thunk;
    static ModuleMethod activityStarter2ReplThunk;
    static ModuleMethod activityStarter2Thunk;
    static ModuleMethod activityStarter3ReplThunk;
    static ModuleMethod activityStarter3Thunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod nutYTuongReplThunk;
    static ModuleMethod nutYTuongThunk;
    static ModuleMethod horizontalArrangement10ReplThunk;
    /**
     * Interned symbols for runtime procedure names, component names, property names, event names
     * and the YAIL coercion types (text, number, boolean, any, list). All of them are filled in by
     * the static initializer at class load.
     */
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified component class names. The plain variant goes into the addToComponents
     * record, where $define hands it to Invoke.make. The Repl variant goes to
     * addComponentWithinRepl.
     */
    static final FString activityStarter3Type;
    static final FString activityStarter3ReplType;
    static final FString activityStarter2Type;
    static final FString activityStarter2ReplType;
    static final FString activityStarter1Type;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarter1ReplType;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * Coercion list (any any) for the two operands of the yail-equal? call in
     * Notifier1$AfterChoosing.
     */
    static final PairWithPosition equalArgTypes;
    static final SimpleSymbol choiceSymbol;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final SimpleSymbol nutTwitterClickSymbol;
    static final SimpleSymbol activityStarter2Symbol;
    static final FString nutTwitterType;
    /**
     * Size constants are handed unchanged to setAndCoerceProperty$Ex with the number type. How a
     * given negative value is interpreted is decided by the component's Width and Height setters,
     * not by this class.
     */
    static final IntNum nutTwitterWidth;
    static final IntNum nutTwitterHeight;
    static final SimpleSymbol nutTwitterSymbol;
    static final FString nutTwitterReplType;
    static final SimpleSymbol nutGmailClickSymbol;
    static final SimpleSymbol activityStarter3Symbol;
    static final FString nutGmailType;
    static final IntNum nutGmailWidth;
    static final IntNum nutGmailHeight;
    static final SimpleSymbol nutGmailSymbol;
    static final FString nutGmailReplType;
    static final FString horizontalArrangement14Type;
    static final IntNum horizontalArrangement14Width;
    static final SimpleSymbol horizontalArrangement14Symbol;
    static final FString horizontalArrangement14ReplType;
    static final SimpleSymbol nutFaceClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString nutFaceType;
    static final IntNum nutFaceWidth;
    static final IntNum nutFaceHeight;
    static final SimpleSymbol nutFaceSymbol;
    static final FString nutFaceReplType;
    static final FString horizontalArrangement13Type;
    static final IntNum horizontalArrangement13Width;
    static final SimpleSymbol horizontalArrangement13Symbol;
    static final FString horizontalArrangement13ReplType;
    static final SimpleSymbol button1ClickSymbol;
    /**
     * Holds the same two numbers as initializeBackgroundColor and initializeTextColor, so
     * Button1$Click leaves Notifier1 with the same final colors that Screen1$Initialize sets.
     */
    static final IntNum button1ClickBackgroundColor;
    static final IntNum button1ClickTextColor;
    /**
     * Coercion lists for the nested calls in Button1$Click. make-color takes one list argument,
     * and make a list takes four any-typed elements, matching the four numbers passed.
     */
    static final PairWithPosition button1MakeColorArgTypes;
    static final PairWithPosition button1MakeListArgTypes;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol booleanSymbol;
    /**
     * Five coercion types, four text and one boolean, in the same order as the five arguments that
     * Button1$Click chains together for ShowChooseDialog.
     */
    static final PairWithPosition showChooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogSymbol;
    static final FString button1Type;
    static final IntNum button1Width;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum button1Height;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplType;
    static final FString horizontalArrangement12Type;
    static final IntNum horizontalArrangement12Width;
    static final IntNum horizontalArrangement12Height;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangement12ReplType;
    static final SimpleSymbol nutThongTinTacGiaClickSymbol;
    /**
     * Single text type for the screen-name argument of open another screen. Each button that opens
     * a screen has its own one-element list of this shape.
     */
    static final PairWithPosition nutThongTinTacGiaClickArgTypes;
    static final FString nutThongTinTacGiaType;
    static final IntNum nutThongTinTacGiaWidth;
    /**
     * Text colors for the five menu buttons are built in the static initializer from a two-word
     * IntNum rather than from a single int.
     */
    static final IntNum nutThongTinTacGiaTextColor;
    static final IntNum nutThongTinTacGiaHeight;
    static final SimpleSymbol nutThongTinTacGiaSymbol;
    static final FString nutThongTinTacGiaReplType;
    static final FString horizontalArrangement8Type;
    static final IntNum horizontalArrangement8Width;
    static final IntNum horizontalArrangement8Height;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplType;
    static final FString horizontalArrangement7Type;
    static final IntNum horizontalArrangement7Height;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplType;
    static final FString horizontalArrangement15Type;
    static final IntNum horizontalArrangement15Width;
    static final SimpleSymbol horizontalArrangement15Symbol;
    static final FString horizontalArrangement15ReplType;
    static final FString horizontalArrangement11Type;
    static final IntNum horizontalArrangement11Height;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11ReplType;
    static final SimpleSymbol nutGameUngDungClickSymbol;
    static final PairWithPosition nutGameUngDungClickArgTypes;
    static final FString nutGameUngDungType;
    static final IntNum nutGameUngDungWidth;
    static final IntNum nutGameUngDungTextColor;
    static final IntNum nutGameUngDungHeight;
    static final SimpleSymbol nutGameUngDungSymbol;
    static final FString nutGameUngDungReplType;
    static final FString horizontalArrangement6Type;
    static final IntNum horizontalArrangement6Width;
    static final IntNum horizontalArrangement6Height;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplType;
    static final FString horizontalArrangement5Type;
    static final IntNum horizontalArrangement5Height;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplType;
    static final SimpleSymbol nutDichBenhClickSymbol;
    static final PairWithPosition nutDichBenhClickArgTypes;
    static final FString nutDichBenhType;
    static final IntNum nutDichBenhWidth;
    static final IntNum nutDichBenhTextColor;
    static final IntNum nutDichBenhHeight;
    /**
     * Font size for nut_dich_benh and nut_game_ung_dung. The other three menu buttons use
     * twentyEightInt instead.
     */
    static final IntNum thirtyInt;
    static final SimpleSymbol nutDichBenhSymbol;
    static final FString nutDichBenhReplType;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4Width;
    static final IntNum horizontalArrangement4Height;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3Height;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol nutTeNanXaHoiClickSymbol;
    static final PairWithPosition nutTeNanXaHoiClickArgTypes;
    static final FString nutTeNanXaHoiType;
    static final IntNum nutTeNanXaHoiWidth;
    static final IntNum nutTeNanXaHoiTextColor;
    static final IntNum nutTeNanXaHoiHeight;
    static final SimpleSymbol nutTeNanXaHoiSymbol;
    static final FString nutTeNanXaHoiReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Width;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString horizontalArrangement10Type;
    static final IntNum horizontalArrangement10Height;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol nutYTuongClickSymbol;
    static final PairWithPosition nutYTuongClickArgTypes;
    static final FString nutYTuongType;
    static final IntNum nutYTuongWidth;
    static final IntNum nutYTuongTextColor;
    /**
     * Capitalized "Text" is the button property name, while the lower-case textSymbol is the
     * coercion type. Swapping the two would pass a type where a property is expected.
     */
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum nutYTuongHeight;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum twentyEightInt;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol nutYTuongSymbol;
    static final FString nutYTuongReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1Width;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement1Height;
    /**
     * Reused for two different properties: AlignVertical of HorizontalArrangement1 and
     * FontTypeface of the five menu buttons.
     */
    static final IntNum twoInt;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString verticalArrangement1Type;
    static final IntNum verticalArrangement1Height;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final IntNum initializeBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum initializeTextColor;
    static final PairWithPosition initializeMakeColorArgTypes;
    static final PairWithPosition initializeMakeListArgTypes;
    /**
     * Elements of the four-number list that Screen1$Initialize and Button1$Click pass to make a
     * list, in the order zero, two hundred fifty-five, zero, one thousand.
     */
    static final IntNum thousandInt;
    static final IntNum twoFiftyFiveInt;
    static final IntNum zeroInt;
    static final SimpleSymbol textColorSymbol;
    /**
     * Three text types for the message, title and button-text arguments that Screen1$Initialize
     * passes to ShowMessageDialog.
     */
    static final PairWithPosition showMessageDialogArgTypes;
    static final SimpleSymbol showMessageDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum threeInt;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol nullValueSymbol;
    /**
     * processException fetches the getMessage method by this name through GetNamedPart. That lets
     * it read a message from any exception type without casting.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Names the form in both environment names, in every screen property call and as the container
     * of top-level components. $define binds it to this, which is how those components find their
     * parent.
     */
    static final SimpleSymbol screen1Symbol;
    /**
     * Debug flag, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared in run(CallContext) and filled by $define through SlotSet,
     * keyed by the component's symbol name. Each field name must therefore equal its symbol's
     * text, for example nut_face for nutFaceSymbol.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Notifier Notifier1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queue of four-element (container type name thunk) lists, newest first because
     * addToComponents prepends. $define reverses it so components are built in the order
     * run(CallContext) declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs added by addToEvents in non-REPL mode. $define registers
     * each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces before any component is constructed. Only the
     * screen-properties promise is ever added here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to each event handler ModuleMethod.
     * dispatchEvent, dispatchGenericEvent and lookupHandler all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment whose name is the form name plus a -global-vars suffix. It holds the
     * evaluated global variables, here only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (var thunk) lists. $define reverses it and binds each var to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button nut_dich_benh;
    public Button nut_face;
    public Button nut_game_ung_dung;
    public Button nut_gmail;
    public Button nut_te_nan_xa_hoi;
    public Button nut_thong_tin_tac_gia;
    public Button nut_twitter;
    public Button nut_y_tuong;
    /**
     * Procedure wrappers around this instance's methods, created in the constructor. The handler
     * wrappers are what run(CallContext) binds in the form environment and what dispatchEvent
     * later applies.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod nut_y_tuong$Click;
    public final ModuleMethod nut_te_nan_xa_hoi$Click;
    public final ModuleMethod nut_dich_benh$Click;
    public final ModuleMethod nut_game_ung_dung$Click;
    public final ModuleMethod nut_thong_tin_tac_gia$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod nut_face$Click;
    public final ModuleMethod nut_gmail$Click;
    public final ModuleMethod nut_twitter$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    // In the live-development REPL everything is applied at once; otherwise it is queued for $define.
    public final void run(final CallContext $ctx) throws Throwable {
        // $result only receives values in the REPL branches, where Values.writeValues forwards the
        // return of each setter or addComponentWithinRepl call.
        final Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its top-level definitions, including the REPL flag
        // tested below, exist before this method reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the string of the form symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        // The global-var environment name is the form name followed by -global-vars. The null
        // check only guards the conversion to String.
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Symbol;
        // All four queues start empty, so running this method again on the same instance rebuilds
        // them from nothing rather than appending to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the ten screen properties are applied to the current form at once, but only
        // the Title setter's result is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "3", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, threeInt, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "PH\u00d2NG TR\u00c1NH T\u1ec6 N\u1ea0N X\u00c3 H\u1ed8I", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "hinhnenscreen1.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "LOGO.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "zoom", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol), $result);
        }
        else {
            // Outside the REPL the same ten properties are deferred in a Promise that $define
            // forces once, before components are created.
            this.addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        // Wiring an event takes two steps. First the handler is bound under its full name, such as
        // Screen1$BackPressed, then the component and event pair is registered for delegation.
        // dispatchEvent needs both steps to find and run the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
        }
        else {
            this.addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered against the form the runtime currently holds,
            // not against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        }
        else {
            // Queued pair. $define registers it for delegation once run() has finished.
            this.addToEvents(screen1Symbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        }
        else {
            this.addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            this.addToEvents(screen1Symbol, initializeSymbol);
        }
        // Every component follows the same pattern: clear its field, then either create it in the
        // REPL or queue a record. The first symbol in the record is the container and decides
        // where the component is nested.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $result);
        }
        else {
            // VerticalArrangement1 sits directly on the screen, and its only design property is
            // Height.
            this.addToComponents(screen1Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Thunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        }
        else {
            // HorizontalArrangement1 is queued before the button that goes inside it, so $define
            // creates the container first.
            this.addToComponents(screen1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        this.nut_y_tuong = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, nutYTuongReplType, nutYTuongSymbol, nutYTuongReplThunk), $result);
        }
        else {
            // The container symbol is HorizontalArrangement1, which will already be bound in the
            // form environment when $define reaches this record.
            this.addToComponents(horizontalArrangement1Symbol, nutYTuongType, nutYTuongSymbol, nutYTuongThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nutYTuongClickSymbol, this.nut_y_tuong$Click);
        }
        else {
            // Binds nut_y_tuong$Click under the symbol that lookupHandler builds from the
            // component name nut_y_tuong and the event name Click.
            this.addToFormEnvironment(nutYTuongClickSymbol, this.nut_y_tuong$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut_y_tuong", "Click");
        }
        else {
            // Queues Click for nut_y_tuong. When the event fires, dispatchEvent resolves it to the
            // nut_y_tuong$Click method bound just above.
            this.addToEvents(nutYTuongSymbol, clickSymbol);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10ReplThunk), $result);
        }
        else {
            // HorizontalArrangement10 gets no children. Its thunk sets only Height.
            this.addToComponents(screen1Symbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10Thunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
        }
        else {
            // HorizontalArrangement2 is the row container for nut_te_nan_xa_hoi, queued next.
            this.addToComponents(screen1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        this.nut_te_nan_xa_hoi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, nutTeNanXaHoiReplType, nutTeNanXaHoiSymbol, nutTeNanXaHoiReplThunk), $result);
        }
        else {
            // The record's container is HorizontalArrangement2, so the button is created inside
            // that row.
            this.addToComponents(horizontalArrangement2Symbol, nutTeNanXaHoiType, nutTeNanXaHoiSymbol, nutTeNanXaHoiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nutTeNanXaHoiClickSymbol, this.nut_te_nan_xa_hoi$Click);
        }
        else {
            this.addToFormEnvironment(nutTeNanXaHoiClickSymbol, this.nut_te_nan_xa_hoi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut_te_nan_xa_hoi", "Click");
        }
        else {
            this.addToEvents(nutTeNanXaHoiSymbol, clickSymbol);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
        }
        else {
            // HorizontalArrangement3 gets no children; only its Height is set.
            this.addToComponents(screen1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $result);
        }
        else {
            // HorizontalArrangement4 holds nut_dich_benh.
            this.addToComponents(screen1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
        }
        this.nut_dich_benh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, nutDichBenhReplType, nutDichBenhSymbol, nutDichBenhReplThunk), $result);
        }
        else {
            // nut_dich_benh is created inside HorizontalArrangement4 and gets its own Click
            // binding and event next.
            this.addToComponents(horizontalArrangement4Symbol, nutDichBenhType, nutDichBenhSymbol, nutDichBenhThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nutDichBenhClickSymbol, this.nut_dich_benh$Click);
        }
        else {
            this.addToFormEnvironment(nutDichBenhClickSymbol, this.nut_dich_benh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut_dich_benh", "Click");
        }
        else {
            this.addToEvents(nutDichBenhSymbol, clickSymbol);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $result);
        }
        else {
            // HorizontalArrangement5 gets no children; only its Height is set.
            this.addToComponents(screen1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), $result);
        }
        else {
            // HorizontalArrangement6 holds two children: nut_game_ung_dung and
            // HorizontalArrangement11.
            this.addToComponents(screen1Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
        }
        this.nut_game_ung_dung = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, nutGameUngDungReplType, nutGameUngDungSymbol, nutGameUngDungReplThunk), $result);
        }
        else {
            // nut_game_ung_dung is queued before HorizontalArrangement11, so it is added to
            // HorizontalArrangement6 first.
            this.addToComponents(horizontalArrangement6Symbol, nutGameUngDungType, nutGameUngDungSymbol, nutGameUngDungThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nutGameUngDungClickSymbol, this.nut_game_ung_dung$Click);
        }
        else {
            this.addToFormEnvironment(nutGameUngDungClickSymbol, this.nut_game_ung_dung$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut_game_ung_dung", "Click");
        }
        else {
            this.addToEvents(nutGameUngDungSymbol, clickSymbol);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplThunk), $result);
        }
        else {
            // HorizontalArrangement11 is nested inside HorizontalArrangement6, beside the game
            // button.
            this.addToComponents(horizontalArrangement6Symbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Thunk);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, horizontalArrangement15ReplType, horizontalArrangement15Symbol, horizontalArrangement15ReplThunk), $result);
        }
        else {
            // Three levels deep: Screen1, then HorizontalArrangement6, then
            // HorizontalArrangement11, then HorizontalArrangement15. Each container is queued
            // before its child, as the creation loop in $define requires.
            this.addToComponents(horizontalArrangement11Symbol, horizontalArrangement15Type, horizontalArrangement15Symbol, horizontalArrangement15Thunk);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), $result);
        }
        else {
            // HorizontalArrangement7 gets no children; only its Height is set.
            this.addToComponents(screen1Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), $result);
        }
        else {
            // HorizontalArrangement8 holds nut_thong_tin_tac_gia.
            this.addToComponents(screen1Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Thunk);
        }
        this.nut_thong_tin_tac_gia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, nutThongTinTacGiaReplType, nutThongTinTacGiaSymbol, nutThongTinTacGiaReplThunk), $result);
        }
        else {
            // nut_thong_tin_tac_gia is created inside HorizontalArrangement8.
            this.addToComponents(horizontalArrangement8Symbol, nutThongTinTacGiaType, nutThongTinTacGiaSymbol, nutThongTinTacGiaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nutThongTinTacGiaClickSymbol, this.nut_thong_tin_tac_gia$Click);
        }
        else {
            this.addToFormEnvironment(nutThongTinTacGiaClickSymbol, this.nut_thong_tin_tac_gia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut_thong_tin_tac_gia", "Click");
        }
        else {
            this.addToEvents(nutThongTinTacGiaSymbol, clickSymbol);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, horizontalArrangement12ReplThunk), $result);
        }
        else {
            // HorizontalArrangement12 receives six children in this order: Button1,
            // HorizontalArrangement13, nut_face, HorizontalArrangement14, nut_gmail and
            // nut_twitter. $define adds them to the row in that same order.
            this.addToComponents(screen1Symbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, button1ReplType, button1Symbol, button1ReplThunk), $result);
        }
        else {
            // Button1 opens the exit dialog. Its Click handler and the Notifier1 AfterChoosing
            // handler work together to close the application.
            this.addToComponents(horizontalArrangement12Symbol, button1Type, button1Symbol, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(button1Symbol, clickSymbol);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, horizontalArrangement13ReplType, horizontalArrangement13Symbol, horizontalArrangement13ReplThunk), $result);
        }
        else {
            // HorizontalArrangement13 sits between Button1 and nut_face and has only a Width.
            this.addToComponents(horizontalArrangement12Symbol, horizontalArrangement13Type, horizontalArrangement13Symbol, horizontalArrangement13Thunk);
        }
        this.nut_face = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, nutFaceReplType, nutFaceSymbol, nutFaceReplThunk), $result);
        }
        else {
            // nut_face starts ActivityStarter1 when clicked.
            this.addToComponents(horizontalArrangement12Symbol, nutFaceType, nutFaceSymbol, nutFaceThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nutFaceClickSymbol, this.nut_face$Click);
        }
        else {
            this.addToFormEnvironment(nutFaceClickSymbol, this.nut_face$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut_face", "Click");
        }
        else {
            this.addToEvents(nutFaceSymbol, clickSymbol);
        }
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, horizontalArrangement14ReplType, horizontalArrangement14Symbol, horizontalArrangement14ReplThunk), $result);
        }
        else {
            // HorizontalArrangement14 sits between nut_face and nut_gmail and has only a Width.
            this.addToComponents(horizontalArrangement12Symbol, horizontalArrangement14Type, horizontalArrangement14Symbol, horizontalArrangement14Thunk);
        }
        this.nut_gmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, nutGmailReplType, nutGmailSymbol, nutGmailReplThunk), $result);
        }
        else {
            // nut_gmail starts ActivityStarter3 when clicked.
            this.addToComponents(horizontalArrangement12Symbol, nutGmailType, nutGmailSymbol, nutGmailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nutGmailClickSymbol, this.nut_gmail$Click);
        }
        else {
            this.addToFormEnvironment(nutGmailClickSymbol, this.nut_gmail$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut_gmail", "Click");
        }
        else {
            this.addToEvents(nutGmailSymbol, clickSymbol);
        }
        this.nut_twitter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, nutTwitterReplType, nutTwitterSymbol, nutTwitterReplThunk), $result);
        }
        else {
            // nut_twitter starts ActivityStarter2 when clicked.
            this.addToComponents(horizontalArrangement12Symbol, nutTwitterType, nutTwitterSymbol, nutTwitterThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nutTwitterClickSymbol, this.nut_twitter$Click);
        }
        else {
            this.addToFormEnvironment(nutTwitterClickSymbol, this.nut_twitter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nut_twitter", "Click");
        }
        else {
            this.addToEvents(nutTwitterSymbol, clickSymbol);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), $result);
        }
        else {
            // Notifier1 has no design properties, so Boolean.FALSE takes the place of a thunk. The
            // property pass in $define skips entries whose thunk is FALSE.
            this.addToComponents(screen1Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        }
        else {
            // Binding this handler is what lets the choice made in Button1$Click's dialog reach
            // Notifier1$AfterChoosing.
            this.addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }
        else {
            // Registers AfterChoosing rather than Click, the only non-Click component event on
            // this screen.
            this.addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1ReplType, activityStarter1Symbol, activityStarter1ReplThunk), $result);
        }
        else {
            // Each ActivityStarter is a direct child of the screen. Its thunk sets Action and
            // DataUri, and these must be in place before a click calls StartActivity, which the
            // property pass in $define guarantees.
            this.addToComponents(screen1Symbol, activityStarter1Type, activityStarter1Symbol, activityStarter1Thunk);
        }
        this.ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter2ReplType, activityStarter2Symbol, activityStarter2ReplThunk), $result);
        }
        else {
            this.addToComponents(screen1Symbol, activityStarter2Type, activityStarter2Symbol, activityStarter2Thunk);
        }
        this.ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter3ReplType, activityStarter3Symbol, activityStarter3ReplThunk), $result);
        }
        else {
            this.addToComponents(screen1Symbol, activityStarter3Type, activityStarter3Symbol, activityStarter3Thunk);
        }
        // Called last, after every component, handler and event has been declared or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the same ten screen settings, with the same coercion types, as the REPL branch of
     * run(CallContext). A change made here must also be made there, or the two modes will
     * configure the screen differently.
     */
    static Object screen1PropertiesThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "3", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, threeInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "PH\u00d2NG TR\u00c1NH T\u1ec6 N\u1ea0N X\u00c3 H\u1ed8I", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "hinhnenscreen1.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "LOGO.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "zoom", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
        // The Title setter's result becomes the thunk's value. $define forces the promise and
        // discards that result.
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol);
    }

    /**
     * Handler for the screen's BackPressed event. setThisForm makes the primitive act on this
     * screen, and close screen takes no arguments, hence the two empty lists.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handler for the Initialize event, which fires after $define has built Notifier1. It shows a
     * welcome dialog first and only then sets Notifier1's colors.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Three string arguments in the order message, title and button text, coerced by
        // showMessageDialogArgTypes.
        runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol,
                LList.list3("Ch\u00e0o m\u1eebng c\u00e1c b\u1ea1n \u0111\u1ebfn v\u1edbi \u1ee9ng d\u1ee5ng c\u1ee7a ch\u00fang t\u00f4i!",
                "Ch\u00e0o m\u1eebng", "OK"), showMessageDialogArgTypes);
        // The inner call builds a four-element YAIL list, make-color turns that list into a
        // number, and the number is assigned to TextColor.
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(zeroInt, twoFiftyFiveInt, zeroInt, thousandInt), initializeMakeListArgTypes, "make a list")), initializeMakeColorArgTypes, "make-color"), numberSymbol);
        // This assignment comes directly after the previous one, so initializeTextColor is the
        // TextColor value in effect when the method returns.
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, initializeTextColor, numberSymbol);
        // The BackgroundColor setter's result is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, initializeBackgroundColor, numberSymbol);
    }

    /**
     * REPL variant, passed to addComponentWithinRepl. It and the queued variant below must set the
     * same properties, here only Height.
     */
    static Object verticalArrangement1ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
    }

    /**
     * Queued variant, run by the property pass in $define after every component exists.
     */
    static Object verticalArrangement1ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
    }

    /**
     * Sets both alignments with threeInt and twoInt, then Height and Width. The AlignHorizontal
     * value is the same one given to the screen itself.
     */
    static Object horizontalArrangement1ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberSymbol);
    }

    /**
     * Must stay identical to the REPL variant above so that both build modes lay out the row the
     * same way.
     */
    static Object horizontalArrangement1ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberSymbol);
    }

    /**
     * Eight button properties: bold font, size 28, typeface 2, Height, an image file shared by all
     * five menu buttons, the label literal, the text color and finally Width. Width comes last, so
     * its setter result is the thunk's value.
     */
    static Object nutYTuongReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nutYTuongSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nutYTuongSymbol, fontSizeSymbol, twentyEightInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutYTuongSymbol, fontTypefaceSymbol, twoInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutYTuongSymbol, heightSymbol, nutYTuongHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutYTuongSymbol, imageSymbol, "nutmaudo.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutYTuongSymbol, textPropertySymbol, "\u00dd T\u01af\u1edeNG \u0110\u1ec0 T\u00c0I", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutYTuongSymbol, textColorSymbol, nutYTuongTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(nutYTuongSymbol, widthSymbol, nutYTuongWidth, numberSymbol);
    }

    /**
     * Same eight settings as the REPL variant, applied by $define instead.
     */
    static Object nutYTuongThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nutYTuongSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nutYTuongSymbol, fontSizeSymbol, twentyEightInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutYTuongSymbol, fontTypefaceSymbol, twoInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutYTuongSymbol, heightSymbol, nutYTuongHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutYTuongSymbol, imageSymbol, "nutmaudo.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutYTuongSymbol, textPropertySymbol, "\u00dd T\u01af\u1edeNG \u0110\u1ec0 T\u00c0I", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutYTuongSymbol, textColorSymbol, nutYTuongTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(nutYTuongSymbol, widthSymbol, nutYTuongWidth, numberSymbol);
    }

    /**
     * Opens the screen named y_tuong_dt. The name is matched against the project's screens only
     * when the click happens, so renaming that screen without changing this string breaks the
     * button.
     */
    public Object nut_y_tuong$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("y_tuong_dt"), nutYTuongClickArgTypes,
                "open another screen");
    }

    /**
     * REPL variant for HorizontalArrangement10, which only sets Height.
     */
    static Object horizontalArrangement10ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, horizontalArrangement10Height, numberSymbol);
    }

    /**
     * Queued variant with the same single Height setting.
     */
    static Object horizontalArrangement10ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, horizontalArrangement10Height, numberSymbol);
    }

    /**
     * Sets Height and then Width of the row that holds nut_te_nan_xa_hoi.
     */
    static Object horizontalArrangement2ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
    }

    /**
     * Same two settings, run from $define.
     */
    static Object horizontalArrangement2ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
    }

    /**
     * Same property set as the other menu buttons, with this button's own label literal. The font
     * size is twentyEightInt.
     */
    static Object nutTeNanXaHoiReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nutTeNanXaHoiSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nutTeNanXaHoiSymbol, fontSizeSymbol, twentyEightInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutTeNanXaHoiSymbol, fontTypefaceSymbol, twoInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutTeNanXaHoiSymbol, heightSymbol, nutTeNanXaHoiHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutTeNanXaHoiSymbol, imageSymbol, "nutmaudo.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutTeNanXaHoiSymbol, textPropertySymbol, "T\u1ec6 N\u1ea0N X\u00c3 H\u1ed8I", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutTeNanXaHoiSymbol, textColorSymbol, nutTeNanXaHoiTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(nutTeNanXaHoiSymbol, widthSymbol, nutTeNanXaHoiWidth, numberSymbol);
    }

    /**
     * Queued twin of the REPL variant above. The two must stay in step.
     */
    static Object nutTeNanXaHoiThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nutTeNanXaHoiSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nutTeNanXaHoiSymbol, fontSizeSymbol, twentyEightInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutTeNanXaHoiSymbol, fontTypefaceSymbol, twoInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutTeNanXaHoiSymbol, heightSymbol, nutTeNanXaHoiHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutTeNanXaHoiSymbol, imageSymbol, "nutmaudo.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutTeNanXaHoiSymbol, textPropertySymbol, "T\u1ec6 N\u1ea0N X\u00c3 H\u1ed8I", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutTeNanXaHoiSymbol, textColorSymbol, nutTeNanXaHoiTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(nutTeNanXaHoiSymbol, widthSymbol, nutTeNanXaHoiWidth, numberSymbol);
    }

    /**
     * Opens the screen named A_te_nan_xa_hoi. Like the other open-screen handlers, it passes a
     * one-element text list typed by its own arg-type list.
     */
    public Object nut_te_nan_xa_hoi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A_te_nan_xa_hoi"), nutTeNanXaHoiClickArgTypes,
                "open another screen");
    }

    /**
     * REPL variant for HorizontalArrangement3, which only sets Height.
     */
    static Object horizontalArrangement3ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
    }

    /**
     * Queued variant with the same Height setting.
     */
    static Object horizontalArrangement3ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
    }

    /**
     * Height and Width of the row holding nut_dich_benh.
     */
    static Object horizontalArrangement4ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberSymbol);
    }

    /**
     * Same two settings, run from $define.
     */
    static Object horizontalArrangement4ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberSymbol);
    }

    /**
     * Uses thirtyInt for FontSize where three of the other menu buttons use twentyEightInt. Every
     * other setting follows the shared pattern.
     */
    static Object nutDichBenhReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nutDichBenhSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nutDichBenhSymbol, fontSizeSymbol, thirtyInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutDichBenhSymbol, fontTypefaceSymbol, twoInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutDichBenhSymbol, heightSymbol, nutDichBenhHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutDichBenhSymbol, imageSymbol, "nutmaudo.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutDichBenhSymbol, textPropertySymbol, "D\u1ecaCH B\u1ec6NH", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutDichBenhSymbol, textColorSymbol, nutDichBenhTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(nutDichBenhSymbol, widthSymbol, nutDichBenhWidth, numberSymbol);
    }

    /**
     * Queued twin of the REPL variant, also with font size thirty.
     */
    static Object nutDichBenhThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nutDichBenhSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nutDichBenhSymbol, fontSizeSymbol, thirtyInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutDichBenhSymbol, fontTypefaceSymbol, twoInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutDichBenhSymbol, heightSymbol, nutDichBenhHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutDichBenhSymbol, imageSymbol, "nutmaudo.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutDichBenhSymbol, textPropertySymbol, "D\u1ecaCH B\u1ec6NH", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutDichBenhSymbol, textColorSymbol, nutDichBenhTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(nutDichBenhSymbol, widthSymbol, nutDichBenhWidth, numberSymbol);
    }

    /**
     * Opens the screen named dich_benh.
     */
    public Object nut_dich_benh$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dich_benh"), nutDichBenhClickArgTypes,
                "open another screen");
    }

    /**
     * REPL variant for HorizontalArrangement5, which only sets Height.
     */
    static Object horizontalArrangement5ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberSymbol);
    }

    /**
     * Queued variant with the same Height setting.
     */
    static Object horizontalArrangement5ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberSymbol);
    }

    /**
     * Height and Width of HorizontalArrangement6, which contains the game button and
     * HorizontalArrangement11.
     */
    static Object horizontalArrangement6ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6Width, numberSymbol);
    }

    /**
     * Same two settings, run from $define.
     */
    static Object horizontalArrangement6ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6Width, numberSymbol);
    }

    /**
     * Font size thirty, like nut_dich_benh. Otherwise it follows the shared menu-button pattern.
     */
    static Object nutGameUngDungReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nutGameUngDungSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nutGameUngDungSymbol, fontSizeSymbol, thirtyInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutGameUngDungSymbol, fontTypefaceSymbol, twoInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutGameUngDungSymbol, heightSymbol, nutGameUngDungHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutGameUngDungSymbol, imageSymbol, "nutmaudo.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutGameUngDungSymbol, textPropertySymbol, "GAME \u1ee8NG D\u1ee4NG", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutGameUngDungSymbol, textColorSymbol, nutGameUngDungTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(nutGameUngDungSymbol, widthSymbol, nutGameUngDungWidth, numberSymbol);
    }

    /**
     * Queued twin of the REPL variant above.
     */
    static Object nutGameUngDungThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nutGameUngDungSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nutGameUngDungSymbol, fontSizeSymbol, thirtyInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutGameUngDungSymbol, fontTypefaceSymbol, twoInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutGameUngDungSymbol, heightSymbol, nutGameUngDungHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutGameUngDungSymbol, imageSymbol, "nutmaudo.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutGameUngDungSymbol, textPropertySymbol, "GAME \u1ee8NG D\u1ee4NG", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutGameUngDungSymbol, textColorSymbol, nutGameUngDungTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(nutGameUngDungSymbol, widthSymbol, nutGameUngDungWidth, numberSymbol);
    }

    /**
     * Opens the screen named nghien_game.
     */
    public Object nut_game_ung_dung$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nghien_game"), nutGameUngDungClickArgTypes,
                "open another screen");
    }

    /**
     * Only Height is set on HorizontalArrangement11.
     */
    static Object horizontalArrangement11ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11Height, numberSymbol);
    }

    /**
     * Queued variant with the same Height setting.
     */
    static Object horizontalArrangement11ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, horizontalArrangement11Height, numberSymbol);
    }

    /**
     * Only Width is set on HorizontalArrangement15, the innermost nested arrangement.
     */
    static Object horizontalArrangement15ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, horizontalArrangement15Width, numberSymbol);
    }

    /**
     * Queued variant with the same Width setting.
     */
    static Object horizontalArrangement15ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Symbol, widthSymbol, horizontalArrangement15Width, numberSymbol);
    }

    /**
     * Only Height is set on HorizontalArrangement7.
     */
    static Object horizontalArrangement7ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height, numberSymbol);
    }

    /**
     * Queued variant with the same Height setting.
     */
    static Object horizontalArrangement7ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height, numberSymbol);
    }

    /**
     * Height and Width of the row holding nut_thong_tin_tac_gia.
     */
    static Object horizontalArrangement8ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8Width, numberSymbol);
    }

    /**
     * Same two settings, run from $define.
     */
    static Object horizontalArrangement8ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8Width, numberSymbol);
    }

    /**
     * Shared menu-button settings with font size twenty-eight and this button's own label literal.
     */
    static Object nutThongTinTacGiaReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nutThongTinTacGiaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nutThongTinTacGiaSymbol, fontSizeSymbol, twentyEightInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutThongTinTacGiaSymbol, fontTypefaceSymbol, twoInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutThongTinTacGiaSymbol, heightSymbol, nutThongTinTacGiaHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutThongTinTacGiaSymbol, imageSymbol, "nutmaudo.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutThongTinTacGiaSymbol, textPropertySymbol, "TH\u00d4NG TIN T\u00c1C GI\u1ea2", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutThongTinTacGiaSymbol, textColorSymbol, nutThongTinTacGiaTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(nutThongTinTacGiaSymbol, widthSymbol, nutThongTinTacGiaWidth, numberSymbol);
    }

    /**
     * Queued twin of the REPL variant above.
     */
    static Object nutThongTinTacGiaThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nutThongTinTacGiaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nutThongTinTacGiaSymbol, fontSizeSymbol, twentyEightInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutThongTinTacGiaSymbol, fontTypefaceSymbol, twoInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutThongTinTacGiaSymbol, heightSymbol, nutThongTinTacGiaHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutThongTinTacGiaSymbol, imageSymbol, "nutmaudo.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutThongTinTacGiaSymbol, textPropertySymbol, "TH\u00d4NG TIN T\u00c1C GI\u1ea2", textSymbol);
        runtime.setAndCoerceProperty$Ex(nutThongTinTacGiaSymbol, textColorSymbol, nutThongTinTacGiaTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(nutThongTinTacGiaSymbol, widthSymbol, nutThongTinTacGiaWidth, numberSymbol);
    }

    /**
     * Opens the screen named tac_gia.
     */
    public Object nut_thong_tin_tac_gia$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tac_gia"), nutThongTinTacGiaClickArgTypes,
                "open another screen");
    }

    /**
     * Height and Width of HorizontalArrangement12, the row holding the exit button and the three
     * ActivityStarter buttons.
     */
    static Object horizontalArrangement12ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, horizontalArrangement12Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, horizontalArrangement12Width, numberSymbol);
    }

    /**
     * Same two settings, run from $define.
     */
    static Object horizontalArrangement12ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, horizontalArrangement12Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, horizontalArrangement12Width, numberSymbol);
    }

    /**
     * Button1 has no label literal, only an image file, a size and TextAlignment set to zeroInt.
     */
    static Object button1ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "quit.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentSymbol, zeroInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
    }

    /**
     * Queued twin, run by $define.
     */
    static Object button1ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "quit.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentSymbol, zeroInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
    }

    /**
     * Shows a choose dialog on Notifier1 and then sets its colors. The user's answer is handled
     * later, in Notifier1$AfterChoosing.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Starts the argument list with the message. The chain4 call below appends the remaining
        // four arguments in place.
        final Pair dialogArgs = LList.list1("B\u1ea1n c\u00f3 mu\u1ed1n tho\u00e1t ph\u1ea7n m\u1ec1m kh\u00f4ng?");
        // Appends the title, the two button labels and TRUE, giving the five arguments that
        // showChooseDialogArgTypes expects. The first of the two labels is the exact literal that
        // Notifier1$AfterChoosing compares against.
        LList.chain4(dialogArgs, "Tho\u00e1t?", "C\u00f3", "Kh\u00f4ng", Boolean.TRUE);
        // The dialog call does not block here. The selection arrives later as an AfterChoosing
        // event.
        runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, showChooseDialogArgTypes);
        // Same make-color computation as in Screen1$Initialize, assigned to Notifier1's TextColor.
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(zeroInt, twoFiftyFiveInt, zeroInt, thousandInt), button1MakeListArgTypes, "make a list")), button1MakeColorArgTypes, "make-color"), numberSymbol);
        // Assigns TextColor again right after, so button1ClickTextColor is the value in effect
        // when the method returns.
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, button1ClickTextColor, numberSymbol);
        // The BackgroundColor setter's result is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, button1ClickBackgroundColor, numberSymbol);
    }

    /**
     * Only Width is set on HorizontalArrangement13.
     */
    static Object horizontalArrangement13ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, horizontalArrangement13Width, numberSymbol);
    }

    /**
     * Queued variant with the same Width setting.
     */
    static Object horizontalArrangement13ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, widthSymbol, horizontalArrangement13Width, numberSymbol);
    }

    /**
     * Image and size only. Unlike the menu buttons, nut_face gets no label or font settings.
     */
    static Object nutFaceReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nutFaceSymbol, heightSymbol, nutFaceHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutFaceSymbol, imageSymbol, "face.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(nutFaceSymbol, widthSymbol, nutFaceWidth, numberSymbol);
    }

    /**
     * Queued twin of the REPL variant above.
     */
    static Object nutFaceThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nutFaceSymbol, heightSymbol, nutFaceHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutFaceSymbol, imageSymbol, "face.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(nutFaceSymbol, widthSymbol, nutFaceWidth, numberSymbol);
    }

    /**
     * Calls StartActivity on ActivityStarter1 with no arguments. The Action and DataUri that the
     * call uses were set by that starter's thunk during $define.
     */
    public Object nut_face$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Only Width is set on HorizontalArrangement14.
     */
    static Object horizontalArrangement14ReplThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, horizontalArrangement14Width, numberSymbol);
    }

    /**
     * Queued variant with the same Width setting.
     */
    static Object horizontalArrangement14ThunkBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Symbol, widthSymbol, horizontalArrangement14Width, numberSymbol);
    }

    /**
     * Image and size only, as for nut_face.
     */
    static Object nutGmailReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nutGmailSymbol, heightSymbol, nutGmailHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutGmailSymbol, imageSymbol, "gmail.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(nutGmailSymbol, widthSymbol, nutGmailWidth, numberSymbol);
    }

    /**
     * Queued twin of the REPL variant above.
     */
    static Object nutGmailThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nutGmailSymbol, heightSymbol, nutGmailHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutGmailSymbol, imageSymbol, "gmail.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(nutGmailSymbol, widthSymbol, nutGmailWidth, numberSymbol);
    }

    /**
     * Starts ActivityStarter3, whose DataUri was set by activityStarter3ThunkBody.
     */
    public Object nut_gmail$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter3Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Image and size only, as for nut_face.
     */
    static Object nutTwitterReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nutTwitterSymbol, heightSymbol, nutTwitterHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutTwitterSymbol, imageSymbol, "twiter.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(nutTwitterSymbol, widthSymbol, nutTwitterWidth, numberSymbol);
    }

    /**
     * Queued twin of the REPL variant above.
     */
    static Object nutTwitterThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nutTwitterSymbol, heightSymbol, nutTwitterHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nutTwitterSymbol, imageSymbol, "twiter.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(nutTwitterSymbol, widthSymbol, nutTwitterWidth, numberSymbol);
    }

    /**
     * Starts ActivityStarter2, whose DataUri was set by activityStarter2ThunkBody.
     */
    public Object nut_twitter$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    // Closes the application when the user picks "Có" in the exit dialog.
    public Object Notifier1$AfterChoosing(final Object $choice) throws Throwable {
        // The raw choice is passed through sanitizeComponentData before it is compared.
        final Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // If the sanitized value is a Package, this signals an unbound-variable runtime error
        // naming $choice. Any other value is compared with yail-equal? against the first button
        // label from Button1$Click. Only a match calls close application; otherwise the handler
        // returns Values.empty and the screen stays open.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "C\u00f3"), equalArgTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets a view action and a web address on ActivityStarter1. nut_face$Click depends on both
     * being in place.
     */
    static Object activityStarter1ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.facebook.com/", textSymbol);
    }

    /**
     * Queued variant, run by $define before any click can reach nut_face$Click.
     */
    static Object activityStarter1ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.facebook.com/", textSymbol);
    }

    /**
     * Same view action with a different web address, for ActivityStarter2.
     */
    static Object activityStarter2ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "https://twitter.com/?lang=vi", textSymbol);
    }

    /**
     * Queued variant for ActivityStarter2.
     */
    static Object activityStarter2ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "https://twitter.com/?lang=vi", textSymbol);
    }

    /**
     * Same view action with a third web address, for ActivityStarter3.
     */
    static Object activityStarter3ReplThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol, "https://www.google.com/intl/vi/gmail/about/", textSymbol);
    }

    /**
     * Queued variant for ActivityStarter3.
     */
    static Object activityStarter3ThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol, "https://www.google.com/intl/vi/gmail/about/", textSymbol);
    }
    
    /**
     * Returns the unqualified runtime class name, for example Button for a Button component.
     * dispatchGenericEvent builds its handler symbol from it. A null instance throws
     * NullPointerException.
     */
    public String getSimpleName(final Object instance) {
        return instance.getClass().getSimpleName();
    }
    
    /**
     * Turns on classic mode before super.onCreate runs, so the setting is already in place during
     * the Form's own creation.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Has an empty body. Callers still format their message string before passing it in.
     */
    public void androidLogForm(final Object logTag) {
    }
    
    /**
     * Binds or rebinds a symbol in the form environment. Putting a symbol that is already bound
     * replaces its value.
     */
    public void addToFormEnvironment(final Symbol varName, final Object value) {
        // ~A in the format string prints each argument in display form: the symbol, the
        // environment and the value.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", varName, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(varName, value);
    }
    
    /**
     * Two-argument lookup. The one-argument overload below passes Boolean.FALSE as the default,
     * which is the "no binding" value that dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(final Symbol varName, final Object valueIfUnbound) {
        // Returns valueIfUnbound both when the environment does not exist yet and when the symbol
        // is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(varName)
                ? this.form$Mnenvironment.get(varName) : valueIfUnbound;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it relies on run(CallContext)
     * having already created the form environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol varName) {
        return this.form$Mnenvironment.isBound(varName);
    }
    
    /**
     * Same as addToFormEnvironment, but writes to the global-var environment. $define uses it once
     * per queued global.
     */
    public void addToGlobalVarEnvironment(final Symbol varName, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", varName, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(varName, value);
    }
    
    /**
     * Prepends a (component . event) pair, so the newest event sits at the head of the list.
     */
    public void addToEvents(final Object component, final Object componentEvent) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, componentEvent), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element record. $define reads its fields with car, cadr, caddr and cadddr as
     * container, type, name and thunk.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object createFunc) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, createFunc), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (var thunk) pair. $define reverses the list and applies each thunk with no
     * arguments.
     */
    public void addToGlobalVars(final Object var, final Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a promise or thunk. $define reverses the list and forces the entries in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(final Object func) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(func, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the message text to RetValManager. A null message stays null rather than becoming the
     * string "null".
     */
    public void sendError(final Object message) {
        RetValManager.sendError((message == null) ? null : message.toString());
    }
    
    /**
     * Shows a runtime error alert for any exception and rethrows anything that goes wrong while
     * building that alert.
     */
    public void processException(final Object ex) {
        try {
            // Fetches the exception's getMessage method by name and applies it with no arguments,
            // so this works for any Throwable type.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The error type comes from YailRuntimeError when the exception is one, and is
            // "Runtime Error" otherwise. "End Application" is the alert's button text.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch (Throwable t) {
            // Rethrows without wrapping, so the caller sees the original throwable.
            throw rethrow(t);
        }
    }
    
    /**
     * Runs the handler for one component event. It returns true only when the handler completes.
     * Unbound names, mismatched components and handler failures all return false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // The initial true is overwritten on every path below, so the final value always comes
        // from the branch taken.
        boolean dispatched = true;
        // Converts the component name string to the symbol it was bound under in $define.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // Autoboxing false always yields the cached Boolean.FALSE, so this identity comparison
        // holds exactly when the name is unbound.
        if (this.isBoundInFormEnvironment(componentSymbol) == Boolean.FALSE) {
            // An unbound component name has its delegation for this event removed, so later events
            // with the same name and event no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            dispatched = false;
        }
        else if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // Resolves the handler from the component and event names, for example nut_face and
            // Click.
            final Object handler = this.lookupHandler(componentName, eventName);
            try {
                // Converts the whole event argument array, starting at index 0, into a Scheme
                // list.
                final Object handlerArgs = LList.makeList(args, 0);
                // Applies the handler to that list. Click handlers here take no parameters and
                // Notifier1$AfterChoosing takes one, so the list length must match the event.
                Scheme.apply.apply2(handler, handlerArgs);
                dispatched = true;
            }
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isCurrentForm = false;
                if (this == component) {
                    isCurrentForm = true;
                }
                boolean shouldDenyPermission = false;
                // Worked case: this form raising Click gives true, so PermissionDenied runs. This
                // form raising PermissionNeeded gives false, so processException runs.
                if (isCurrentForm) {
                    shouldDenyPermission = !IsEqual.apply(eventName, "PermissionNeeded");
                }
                else {
                    // Here isCurrentForm is false, so this always evaluates to true.
                    shouldDenyPermission = !isCurrentForm;
                }
                if (shouldDenyPermission) {
                    this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
                else {
                    this.processException(permissionException);
                }
                // A permission failure is never reported as a successful dispatch, whichever of
                // the two paths handled it.
                dispatched = false;
            }
            catch (Throwable throwable) {
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
                dispatched = false;
            }
        }
        else {
            // Reached when the name is bound to a different object than the one raising the event.
            dispatched = false;
        }
        return dispatched;
    }
    
    /**
     * Runs a handler that serves every component of one class for one event. Nothing is returned,
     * and the call does nothing when no such handler is bound.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Starts as true and is cleared when the component is not this form. The permission branch
        // below reads it.
        boolean isCurrentForm = true;
        // The handler name is any$, then the class simple name, then $, then the event; a Button
        // raising Click gives any$Button$Click.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        // The one-argument lookup returns Boolean.FALSE for an unbound name. run(CallContext)
        // binds no any$ names, so only bindings made elsewhere reach the branch below.
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are the component, then notAlreadyHandled as a Boolean, then the event
                // arguments. With no event arguments the list is just the component and the flag.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Same split as in dispatchEvent: only this form raising PermissionNeeded goes to
                // processException; every other case goes to PermissionDenied.
                if (this != component) {
                    isCurrentForm = false;
                }
                if (isCurrentForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isCurrentForm) {
                    this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
                else {
                    this.processException(permissionException);
                }
            }
            catch (Throwable throwable) {
                // Other failures are printed and shown through processException. Nothing is
                // returned to the caller either way.
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
            }
        }
    }
    
    /**
     * Builds the full event name with EventDispatcher and looks it up. The result has to match the
     * symbol run(CallContext) bound the handler under, such as nut_face$Click, or Boolean.FALSE
     * comes back.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // A null component or event name is passed to makeFullEventName as null rather than as the
        // string "null".
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    // Builds the form: registers events, creates components, sets globals, then initializes the components.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the Kawa list procedures used
            // below are called.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which wraps run(CallContext). Outside the REPL this
                // call only fills the queues.
                this.run();
            }
            catch (Exception ex) {
                // A failing run() is reported but does not stop $define, which carries on with
                // whatever was queued before the failure.
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Set only after run(), because run(CallContext) itself resets this static to null.
            Screen1 = this;
            // Binding the form symbol to this lets every component whose container is Screen1 find
            // its parent in the creation loop below.
            this.addToFormEnvironment(screen1Symbol, this);
            // Walks the events list as stored, newest first, since it is not reversed. Each pair's
            // car is the component name and its cdr is the event name.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                final Object eventInfo = ((Pair) events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String registeredName = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                // Both names go to EventDispatcher as strings. A null car or cdr would be passed
                // on as null.
                EventDispatcher.registerEventForDelegation(this, registeredName, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component passes, so creation, property
                // setting and initialization all follow declaration order.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, so *the-null-value* is the only global evaluated by the globals
                // loop.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Forces the after-creation entries in the order they were added, which applies
                // the screen properties before any child component is constructed.
                for (Object iter = lists.reverse(this.form$Mndo$Mnafter$Mncreation); iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    misc.force(((Pair) iter).getCar());
                }
                // First pass: construct each component and publish it under its name.
                for (Object iter = components; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    final Object componentInfo = ((Pair) iter).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // Finds the container by symbol. A record queued before its container would
                    // get Boolean.FALSE here, which is why run(CallContext) always queues
                    // containers first.
                    final Object containerObject = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by the type string, with the container object as
                    // the single constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, containerObject);
                    // Stores the new component in the public field named by its symbol, so field
                    // names and symbol names must agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Also binds the component in the form environment, where dispatchEvent checks
                    // its identity.
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluates each queued global by applying its thunk with no arguments. The only
                // entry binds *the-null-value* to null.
                for (Object iter = lists.reverse(this.global$Mnvars$Mnto$Mncreate); iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    final Object varValue = ((Pair) iter).getCar();
                    final Object var = lists.car.apply1(varValue);
                    final Object valueThunk = lists.cadr.apply1(varValue);
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Second pass: runs each component's property thunk once every component exists
                // and globals are set.
                for (Object iter = components; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    final Object componentInfo = ((Pair) iter).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Notifier1's record carries Boolean.FALSE instead of a thunk, so it is
                    // skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: initializes each component in creation order, after all properties
                // have been applied.
                for (Object iter = components; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    final Object componentInfo = ((Pair) iter).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and hands it to
                    // callInitialize.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Joins the names of the given symbols into one symbol; for example nut_face followed by
     * $Click gives nut_face$Click.
     */
    public static SimpleSymbol appendSymbols(final Object[] syms) throws Throwable {
        // Converts the whole array, starting at index 0, into a Scheme list.
        final LList symbols = LList.makeList(syms, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Each name is prepended, so names ends up in reverse order. reverseInPlace below restores
        // the input order before joining.
        while (rest != LList.Empty) {
            final Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // An element that is not a Symbol fails this cast with a ClassCastException.
            final Symbol symbol = (Symbol) pair.getCar();
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the name list, producing one joined string.
        final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }
    
    /**
     * Body of nullValueThunk. The returned null becomes the value of *the-null-value*.
     */
    static Object nullValueThunkBody() {
        return null;
    }
    
    /**
     * Registers the module, then creates one ModuleMethod per handler, helper and thunk, each
     * bound to a shared frame. Each ModuleMethod gets a distinct number that the frame uses to
     * choose which body to run.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame is given a back reference to this instance, so instance handlers invoked
        // through it act on this screen.
        final Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Kawa packs the arity into the last argument as max times 4096 plus min. 4097 is exactly
        // one argument, and 8194 is exactly two.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 times 4096 plus 1, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 is 4 times 4096 plus 4, meaning exactly four arguments, matching the four
        // parameters of addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // A zero-arity thunk with no name. Its only reference is the static nullValueThunk that
        // $define queues as the null global.
        final ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8442570147866654509.scm:622");
        nullValueThunk = nullValueMethod;
        // Arity 0: $define takes no arguments.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Static field assigned per instance. run(CallContext) wraps whichever instance's method
        // is current in the screen-properties Promise.
        screen1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // Handler wrappers have arity 0 because the screen and Click events pass no arguments.
        this.Screen1$BackPressed = new ModuleMethod(frame, 21, screen1BackPressedSymbol, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 22, screen1InitializeSymbol, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        nutYTuongReplThunk = new ModuleMethod(frame, 27, null, 0);
        nutYTuongThunk = new ModuleMethod(frame, 28, null, 0);
        // Each Click handler is named by its full event symbol, the same symbol run(CallContext)
        // binds it under.
        this.nut_y_tuong$Click = new ModuleMethod(frame, 29, nutYTuongClickSymbol, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 33, null, 0);
        nutTeNanXaHoiReplThunk = new ModuleMethod(frame, 34, null, 0);
        nutTeNanXaHoiThunk = new ModuleMethod(frame, 35, null, 0);
        this.nut_te_nan_xa_hoi$Click = new ModuleMethod(frame, 36, nutTeNanXaHoiClickSymbol, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 40, null, 0);
        nutDichBenhReplThunk = new ModuleMethod(frame, 41, null, 0);
        nutDichBenhThunk = new ModuleMethod(frame, 42, null, 0);
        this.nut_dich_benh$Click = new ModuleMethod(frame, 43, nutDichBenhClickSymbol, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 47, null, 0);
        nutGameUngDungReplThunk = new ModuleMethod(frame, 48, null, 0);
        nutGameUngDungThunk = new ModuleMethod(frame, 49, null, 0);
        this.nut_game_ung_dung$Click = new ModuleMethod(frame, 50, nutGameUngDungClickSymbol, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement15ReplThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement15Thunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 58, null, 0);
        nutThongTinTacGiaReplThunk = new ModuleMethod(frame, 59, null, 0);
        nutThongTinTacGiaThunk = new ModuleMethod(frame, 60, null, 0);
        this.nut_thong_tin_tac_gia$Click = new ModuleMethod(frame, 61, nutThongTinTacGiaClickSymbol, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 63, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 64, null, 0);
        button1Thunk = new ModuleMethod(frame, 65, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 66, button1ClickSymbol, 0);
        horizontalArrangement13ReplThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 68, null, 0);
        nutFaceReplThunk = new ModuleMethod(frame, 69, null, 0);
        nutFaceThunk = new ModuleMethod(frame, 70, null, 0);
        this.nut_face$Click = new ModuleMethod(frame, 71, nutFaceClickSymbol, 0);
        horizontalArrangement14ReplThunk = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 73, null, 0);
        nutGmailReplThunk = new ModuleMethod(frame, 74, null, 0);
        nutGmailThunk = new ModuleMethod(frame, 75, null, 0);
        this.nut_gmail$Click = new ModuleMethod(frame, 76, nutGmailClickSymbol, 0);
        nutTwitterReplThunk = new ModuleMethod(frame, 77, null, 0);
        nutTwitterThunk = new ModuleMethod(frame, 78, null, 0);
        this.nut_twitter$Click = new ModuleMethod(frame, 79, nutTwitterClickSymbol, 0);
        // The only handler with arity one, matching the single choice argument that AfterChoosing
        // passes.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 80, notifier1AfterChoosingSymbol, 4097);
        activityStarter1ReplThunk = new ModuleMethod(frame, 81, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 82, null, 0);
        activityStarter2ReplThunk = new ModuleMethod(frame, 83, null, 0);
        activityStarter2Thunk = new ModuleMethod(frame, 84, null, 0);
        activityStarter3ReplThunk = new ModuleMethod(frame, 85, null, 0);
        activityStarter3Thunk = new ModuleMethod(frame, 86, null, 0);
    }
    
    /**
     * Convenience overload that returns Boolean.FALSE for an unbound or missing binding.
     */
    public Object lookupInFormEnvironment(final Symbol varName) {
        return this.lookupInFormEnvironment(varName, Boolean.FALSE);
    }
    
    /**
     * Runnable entry point. It runs run(CallContext) with output discarded and passes any
     * throwable, together with the original consumer, to runCleanup.
     */
    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        // Swaps in VoidConsumer so that values written to $result inside run(CallContext) are
        // dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            this.run($ctx);
            $ex = null;
        }
        catch (Throwable thrown) {
            // The throwable is captured instead of propagated here and is handed on to runCleanup.
            $ex = thrown;
        }
        // runCleanup receives the saved consumer and either the caught throwable or null when the
        // body completed.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased at run time, so the original throwable propagates with its own
        // type. The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) t;
    }
    
    static {
        // Runs once at class load and fills every static final symbol, type string, number and
        // coercion list. Any failure is rethrown from the initializer.
        try {
            // readResolve returns the shared interned symbol for the name, so these symbols are
            // the same objects as symbols made from the same names elsewhere.
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each type string is its own FString, even where the class name text is identical.
            activityStarter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter3ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Two nested PairWithPosition nodes form the list (any any). Each node also carries a
            // source position alongside its type symbol.
            equalArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    1319015),
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    1319010);
            // Used only to name the variable in the unbound-variable error that
            // Notifier1$AfterChoosing can signal.
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            nutTwitterClickSymbol = (SimpleSymbol) new SimpleSymbol("nut_twitter$Click").readResolve();
            activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            nutTwitterType = new FString("com.google.appinventor.components.runtime.Button");
            // The three ActivityStarter buttons and Button1 share the same width and height
            // constants.
            nutTwitterWidth = IntNum.make(-1018);
            nutTwitterHeight = IntNum.make(-1008);
            nutTwitterSymbol = (SimpleSymbol) new SimpleSymbol("nut_twitter").readResolve();
            nutTwitterReplType = new FString("com.google.appinventor.components.runtime.Button");
            nutGmailClickSymbol = (SimpleSymbol) new SimpleSymbol("nut_gmail$Click").readResolve();
            activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            nutGmailType = new FString("com.google.appinventor.components.runtime.Button");
            nutGmailWidth = IntNum.make(-1018);
            nutGmailHeight = IntNum.make(-1008);
            nutGmailSymbol = (SimpleSymbol) new SimpleSymbol("nut_gmail").readResolve();
            nutGmailReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14Width = IntNum.make(-1001);
            horizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            nutFaceClickSymbol = (SimpleSymbol) new SimpleSymbol("nut_face$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            nutFaceType = new FString("com.google.appinventor.components.runtime.Button");
            nutFaceWidth = IntNum.make(-1018);
            nutFaceHeight = IntNum.make(-1008);
            nutFaceSymbol = (SimpleSymbol) new SimpleSymbol("nut_face").readResolve();
            nutFaceReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Width = IntNum.make(-1020);
            horizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // The same two values as initializeBackgroundColor and initializeTextColor further
            // down.
            button1ClickBackgroundColor = IntNum.make(-10092340);
            button1ClickTextColor = IntNum.make(-26113);
            button1MakeColorArgTypes = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    1073584);
            button1MakeListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    1073561),
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    1073557),
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    1073553),
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    1073548);
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showChooseDialogArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    1073367),
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    1073362),
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    1073357),
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    1073352),
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    1073346);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Width = IntNum.make(-1018);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            button1Height = IntNum.make(-1008);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Width = IntNum.make(-1100);
            horizontalArrangement12Height = IntNum.make(-1014);
            horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            nutThongTinTacGiaClickSymbol = (SimpleSymbol) new SimpleSymbol("nut_thong_tin_tac_gia$Click").readResolve();
            nutThongTinTacGiaClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    974926);
            nutThongTinTacGiaType = new FString("com.google.appinventor.components.runtime.Button");
            nutThongTinTacGiaWidth = IntNum.make(-1050);
            // A two-word little-endian IntNum with a zero high word. Unlike a single int with the
            // same bit pattern, this keeps the value non-negative.
            final int[] nutThongTinTacGiaColorWords = new int[2];
            nutThongTinTacGiaColorWords[0] = -16777216;
            // The resulting IntNum is passed as the button's TextColor with the number coercion.
            nutThongTinTacGiaTextColor = IntNum.make(nutThongTinTacGiaColorWords);
            nutThongTinTacGiaHeight = IntNum.make(-1012);
            nutThongTinTacGiaSymbol = (SimpleSymbol) new SimpleSymbol("nut_thong_tin_tac_gia").readResolve();
            nutThongTinTacGiaReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Width = IntNum.make(-1051);
            horizontalArrangement8Height = IntNum.make(-1012);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Height = IntNum.make(-1001);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15Width = IntNum.make(-1001);
            horizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            horizontalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Height = IntNum.make(-1028);
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            nutGameUngDungClickSymbol = (SimpleSymbol) new SimpleSymbol("nut_game_ung_dung$Click").readResolve();
            nutGameUngDungClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    757842);
            nutGameUngDungType = new FString("com.google.appinventor.components.runtime.Button");
            nutGameUngDungWidth = IntNum.make(-1050);
            final int[] nutGameUngDungColorWords = new int[2];
            nutGameUngDungColorWords[0] = -16777216;
            nutGameUngDungTextColor = IntNum.make(nutGameUngDungColorWords);
            nutGameUngDungHeight = IntNum.make(-1012);
            nutGameUngDungSymbol = (SimpleSymbol) new SimpleSymbol("nut_game_ung_dung").readResolve();
            nutGameUngDungReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Width = IntNum.make(-1051);
            horizontalArrangement6Height = IntNum.make(-1012);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Height = IntNum.make(-1001);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            nutDichBenhClickSymbol = (SimpleSymbol) new SimpleSymbol("nut_dich_benh$Click").readResolve();
            nutDichBenhClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    598096);
            nutDichBenhType = new FString("com.google.appinventor.components.runtime.Button");
            nutDichBenhWidth = IntNum.make(-1050);
            final int[] nutDichBenhColorWords = new int[2];
            nutDichBenhColorWords[0] = -16777216;
            nutDichBenhTextColor = IntNum.make(nutDichBenhColorWords);
            nutDichBenhHeight = IntNum.make(-1012);
            thirtyInt = IntNum.make(30);
            nutDichBenhSymbol = (SimpleSymbol) new SimpleSymbol("nut_dich_benh").readResolve();
            nutDichBenhReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Width = IntNum.make(-1051);
            horizontalArrangement4Height = IntNum.make(-1012);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Height = IntNum.make(-1001);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            nutTeNanXaHoiClickSymbol = (SimpleSymbol) new SimpleSymbol("nut_te_nan_xa_hoi$Click").readResolve();
            nutTeNanXaHoiClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    438358);
            nutTeNanXaHoiType = new FString("com.google.appinventor.components.runtime.Button");
            nutTeNanXaHoiWidth = IntNum.make(-1050);
            final int[] nutTeNanXaHoiColorWords = new int[2];
            nutTeNanXaHoiColorWords[0] = -16777216;
            nutTeNanXaHoiTextColor = IntNum.make(nutTeNanXaHoiColorWords);
            nutTeNanXaHoiHeight = IntNum.make(-1012);
            nutTeNanXaHoiSymbol = (SimpleSymbol) new SimpleSymbol("nut_te_nan_xa_hoi").readResolve();
            nutTeNanXaHoiReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(-1051);
            horizontalArrangement2Height = IntNum.make(-1012);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Height = IntNum.make(-1001);
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            nutYTuongClickSymbol = (SimpleSymbol) new SimpleSymbol("nut_y_tuong$Click").readResolve();
            nutYTuongClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    278609);
            nutYTuongType = new FString("com.google.appinventor.components.runtime.Button");
            nutYTuongWidth = IntNum.make(-1050);
            final int[] nutYTuongColorWords = new int[2];
            nutYTuongColorWords[0] = -16777216;
            nutYTuongTextColor = IntNum.make(nutYTuongColorWords);
            // Property name Text, distinct from the textSymbol coercion type created earlier.
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            nutYTuongHeight = IntNum.make(-1012);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            twentyEightInt = IntNum.make(28);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            nutYTuongSymbol = (SimpleSymbol) new SimpleSymbol("nut_y_tuong").readResolve();
            nutYTuongReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Width = IntNum.make(-1051);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Height = IntNum.make(-1012);
            twoInt = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Height = IntNum.make(-1023);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            initializeBackgroundColor = IntNum.make(-10092340);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            initializeTextColor = IntNum.make(-26113);
            initializeMakeColorArgTypes = PairWithPosition.make(listSymbol, LList.Empty,
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    102846);
            initializeMakeListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    102823),
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    102819),
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    102815),
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    102810);
            thousandInt = IntNum.make(1000);
            twoFiftyFiveInt = IntNum.make(255);
            zeroInt = IntNum.make(0);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            showMessageDialogArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    102632),
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    102627),
                    "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleauthor/te_nan_xa_hoi_2_Screen_checkpoint1/Screen1.yail",
                    102621);
            showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            threeInt = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global that $define binds to null through nullValueThunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable t) {
            // Rethrows the original throwable unchanged rather than wrapping it.
            throw rethrow(t);
        }
    }
}
