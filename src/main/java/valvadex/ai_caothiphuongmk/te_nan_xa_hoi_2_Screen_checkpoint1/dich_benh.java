/*
 * Runs a six-question quiz screen on the App Inventor runtime. Each question and its two answer
 * texts are shown in labels. Tapping Btn_A or Btn_B stores "A" or "B" and checks it against an
 * answer key, which adds or removes 10 points, plays a sound and shows an alert. run() records the
 * screen's globals, procedures, design properties, components and handlers. When the REPL flag is
 * set it applies each one at once; otherwise it queues them on the instance lists. $define then
 * runs run(), registers the queued events, creates the components inside their containers,
 * evaluates the globals, applies each component's properties and calls Initialize on each
 * component. The handlers share state only through globals looked up by symbol, chiefly the index
 * g$Lua_Chon and the score g$Diem_so. After each answer Clock1 fires once, either to show the next
 * question or, after the last one, to show a completion alert and relabel Btx_Dieu_Khien so that
 * its next click restarts the quiz.
 */
package valvadex.ai_caothiphuongmk.te_nan_xa_hoi_2_Screen_checkpoint1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable, so the same object can act as the screen and be passed wherever
 * a Runnable task is accepted. Nearly all of its state is public and can be reached from outside
 * the class.
 *
 * A screen defined by Kawa/YAIL runtime calls. run() builds its global variables, properties,
 * components and event handlers. Each definition either goes straight into the live REPL form or
 * is queued for normal creation.
 *
 * Screen form whose components are addressed by symbol, not by Java field. Each static setter
 * writes a fixed set of design-time properties, and the event methods run the screen's blocks
 * through the shared runtime.
 *
 * Screen form whose button, timer and notifier handlers step a global index through a global list
 * and call the global loop and finish procedures.
 */
public class dich_benh extends Form implements Runnable {
    /**
     * This static field has the same name as its class. Where a simple name could mean either,
     * Java reads it as the variable, so dich_benh.x in this class goes through this field.
     * Instance members reached this way throw NullPointerException while it is null, but static
     * members do not. It is public and non-final, holds one instance at a time, and any code can
     * replace it.
     *
     * This field is not assigned anywhere in the static block, so it holds null from class
     * initialization until some instance code stores into it. It shares its name with the class and
     * with the symbol in Lit0, but they are three separate things.
     */
    public static dich_benh dich_benh = null;
  /**
   * Each Lit field is set once in the first static block and never changes afterwards. The
   * SimpleSymbols are the names that runtime calls use to find components, properties, globals and
   * procedures. The FStrings hold component class names, the IntNums hold property and arithmetic
   * values, and the PairWithPosition lists hold the argument types passed to callYailPrimitive and
   * callComponentMethod.
   */
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  /**
   * Lit216 to Lit219 all hold the Sound class name as four separate objects. Lit216 and Lit217
   * serve Sound1, and Lit218 and Lit219 serve Sound2, in the REPL and queued branches of run().
   */
  static final FString Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  /**
   * Lit9 is the symbol text, the type name passed for string properties and text arguments. The
   * second static block gives it two aliases, textTypeSymbol and stringTypeSymbol.
   */
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit213;
  /**
   * Lit212 is the final TextColor that Clock1$Timer gives Notifier1 before the completion alert,
   * reached through the alias alertColorValue.
   */
  static final IntNum Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final FString Lit206;
  /**
   * Lit205, 2000, is the Clock1 TimerInterval that applyTimerInterval sets. Clock measures it in
   * milliseconds, so the next question follows an answer by about two seconds.
   */
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final PairWithPosition Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final PairWithPosition Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  /**
   * Lit177, -1020, is the Width of HorizontalArrangement3, reached through
   * horizArrangement3WidthValue.
   */
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    /**
     * Lit86, the value 3, is shared through sharedOptionValue by AlignHorizontal on the screen and
     * several arrangements, FontTypeface on Txt_Diem and Shape on Btn_A and Btn_B. Editing it
     * changes all of these at once.
     */
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit70;
    /**
     * Lit69 and Lit212 hold the same number, -65536, but are separate objects. wrongAnswer uses
     * Lit69 and Clock1$Timer uses Lit212, so changing one leaves the other alone.
     */
    static final IntNum Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    /**
     * Lit55, 10, is both the amount added for a right answer and the amount removed for a wrong
     * one.
     */
    static final IntNum Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    /**
     * Lit49 is the BackgroundColor that the right-answer procedures give Notifier1.
     */
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    /**
     * Lit47 is the TextColor that the right-answer procedures give Notifier1 after the make-color
     * call.
     */
    static final IntNum Lit47;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    /**
     * Lit43, 1000, is the fourth item of every make-color list in this class.
     */
    static final IntNum Lit43;
    /**
     * Lit42, 255, appears in the right-answer, wrong-answer and completion color lists, each time
     * in a different position.
     */
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    /**
     * Lit27, 0, is the starting score, the bound that wrongAnswer compares against, and one item
     * of each color list. It is aliased as zeroValue.
     */
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    /**
     * Lit21, 1, is the start, step and wrap value of g$Lua_Chon, aliased as oneValue.
     */
    static final IntNum Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields through SlotSet, which finds each field by the
     * component's symbol name. Each field name must therefore spell that name exactly. run() sets
     * each field to null before it queues the component.
     */
    public Button Btn_A;
    public Button Btn_B;
    public Button Btx_Dieu_Khien;
    public Clock Clock1;
    /**
     * Holds four-item entries (container symbol, class name, component symbol, init procedure or
     * Boolean.FALSE), newest first. $define reverses this list so that components are created in
     * the order run() queued them.
     */
    public LList components$Mnto$Mncreate;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    /**
     * Holds (component symbol . event symbol) pairs, newest first. $define registers each one with
     * EventDispatcher after run() has finished.
     */
    public LList events$Mnto$Mnregister;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    /**
     * Maps symbols to the form itself, its components and its event-handler procedures.
     * dispatchEvent and lookupHandler read it, and each run() replaces it with a new environment,
     * which drops every earlier binding.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds Promises that run() queues outside the REPL. $define forces them in queue order before
     * any component exists, and that is how the screen's own properties get set.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global value that $define computes from global$Mnvars$Mnto$Mncreate. run()
     * creates it under the form name with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name thunk) entries, newest first. $define reverses them, calls each thunk and stores
     * the result under its name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement Khung_Cau_Hoi;
    public HorizontalArrangement Khung_Dap_An_2;
    public HorizontalArrangement Khung_Dieu_Khien;
    public HorizontalArrangement Khung_Tra_Loi_3;
    public HorizontalArrangement Khung_Tra_Loi_A;
    public HorizontalArrangement Khung_Tra_Loi_B;
    /**
     * Notifier1 has no init procedure. Its colors are set by the answer and Timer handlers just
     * before each alert.
     */
    public Notifier Notifier1;
    /**
     * Sound1 and Sound2 get their Source files from their init procedures; Initialize sets
     * Sound2's Source again before it calls Play.
     */
    public Sound Sound1;
    public Sound Sound2;
    /**
     * This field name has a non-ASCII letter. The symbol Lit191 spells it with a unicode escape,
     * and SlotSet needs that spelling to match the field.
     */
    public Button Tiếp;
    public Label Txt_A;
    public Label Txt_B;
    public Label Txt_Diem;
    public Label Txt_Hien_Cau_Hoi;
    /**
     * These are blank final instance fields, so every constructor path must assign each one
     * exactly once, and they stay fixed for the life of the instance. Each screen instance has its
     * own.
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
    /**
     * dispatchEvent and dispatchGenericEvent each take four arguments, which matches the 16388
     * argument code given in the constructor.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod dich_benh$Initialize;
    public final ModuleMethod Btn_A$Click;
    public final ModuleMethod Btn_B$Click;
    public final ModuleMethod Btx_Dieu_Khien$Click;
    public final ModuleMethod Tiếp$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;

	// Procedures, global-variable initializers and component initializers
	static ModuleMethod noTextsThunk = null;
	/**
	 * The constructor fills these static slots from the procedureN fields, and run() passes them
	 * as values or thunks. A screen instance must therefore be constructed before run() is called;
	 * otherwise run() would queue nulls.
	 */
	static ModuleMethod checkAnswerProcedure = null;
	static ModuleMethod checkAnswerThunk = null;
	static ModuleMethod yesTextsThunk = null;
	static ModuleMethod rightAnswerProcedure = null;
	static ModuleMethod rightAnswerThunk = null;
	static ModuleMethod wrongAnswerProcedure = null;
	static ModuleMethod wrongAnswerThunk = null;
	static ModuleMethod showQuestionProcedure = null;
	static ModuleMethod enableBothButtonsProcedure = null;
	static ModuleMethod enableBothButtonsThunk = null;
	static ModuleMethod disableBothButtonsProcedure = null;
	static ModuleMethod disableBothButtonsThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod showQuestionThunk = null;
	static ModuleMethod txtDiemReplInit = null;
	static ModuleMethod txtDiemInit = null;
	static ModuleMethod khungCauHoiReplInit = null;
	static ModuleMethod khungCauHoiInit = null;
	static ModuleMethod txtHienCauHoiReplInit = null;
	static ModuleMethod txtHienCauHoiInit = null;
	static ModuleMethod verticalArrangement2ReplInit = null;
	static ModuleMethod verticalArrangement2Init = null;
	static ModuleMethod khungDapAn2ReplInit = null;
	static ModuleMethod khungDapAn2Init = null;
	static ModuleMethod khungTraLoiAReplInit = null;
	static ModuleMethod khungTraLoiAInit = null;
	static ModuleMethod btnAReplInit = null;
	static ModuleMethod btnAInit = null;
	static ModuleMethod txtAReplInit = null;
	static ModuleMethod txtAInit = null;
	static ModuleMethod verticalArrangement4ReplInit = null;
	static ModuleMethod verticalArrangement4Init = null;
	static ModuleMethod khungTraLoiBReplInit = null;
	static ModuleMethod khungTraLoiBInit = null;
	static ModuleMethod questionListThunk = null;
	static ModuleMethod btnBReplInit = null;
	static ModuleMethod btnBInit = null;
	static ModuleMethod txtBReplInit = null;
	static ModuleMethod txtBInit = null;
	static ModuleMethod verticalArrangement3ReplInit = null;
	static ModuleMethod verticalArrangement3Init = null;
	static ModuleMethod khungTraLoi3ReplInit = null;
	static ModuleMethod khungTraLoi3Init = null;
	static ModuleMethod khungDieuKhienReplInit = null;
	static ModuleMethod khungDieuKhienInit = null;
	static ModuleMethod indexThunk = null;
	static ModuleMethod horizontalArrangement3ReplInit = null;
	static ModuleMethod horizontalArrangement3Init = null;
	static ModuleMethod btxDieuKhienReplInit = null;
	static ModuleMethod btxDieuKhienInit = null;
	static ModuleMethod tiepReplInit = null;
	static ModuleMethod tiepInit = null;
	static ModuleMethod clock1ReplInit = null;
	static ModuleMethod clock1Init = null;
	static ModuleMethod sound1ReplInit = null;
	static ModuleMethod sound1Init = null;
	static ModuleMethod selectedAnswerThunk = null;
	static ModuleMethod sound2ReplInit = null;
	static ModuleMethod sound2Init = null;
	static ModuleMethod answerKeyThunk = null;
	static ModuleMethod scoreThunk = null;

	/**
	 * Class names come in pairs: the Repl name goes to addComponentWithinRepl and the other goes
	 * to addToComponents. The two names in each pair are separate objects holding the same class
	 * name text.
	 */
	static final FString sound2ClassName;
	static final FString sound2ReplClassName;
	static final FString sound1ClassName;
	static final FString sound1ReplClassName;
	/**
	 * For each event there is an event symbol, which addToEvents queues, and a handler symbol,
	 * which addToFormEnvironment binds the handler under. The handler symbol is the component name
	 * and the event name joined by $, as in Clock1$Timer.
	 */
	static final SimpleSymbol timerEventSymbol;
	static final SimpleSymbol clock1TimerHandlerSymbol;
	static final SimpleSymbol textTypeSymbol;
	static final SimpleSymbol numberTypeSymbol;
	static final FString clock1ClassName;
	static final FString clock1ReplClassName;
	static final SimpleSymbol afterChoosingEventSymbol;
	static final SimpleSymbol notifier1AfterChoosingHandlerSymbol;
	static final FString notifier1ClassName;
	static final FString notifier1ReplClassName;
	static final SimpleSymbol tiepClickHandlerSymbol;
	static final FString tiepClassName;
	static final SimpleSymbol tiepSymbol;
	static final FString tiepReplClassName;
	static final FString horizontalArrangement4ClassName;
	static final SimpleSymbol horizontalArrangement4Symbol;
	static final FString horizontalArrangement4ReplClassName;
	static final SimpleSymbol btxDieuKhienClickHandlerSymbol;
	static final FString btxDieuKhienClassName;
	static final SimpleSymbol btxDieuKhienSymbol;
	static final FString btxDieuKhienReplClassName;
	static final FString horizontalArrangement3ClassName;
	static final SimpleSymbol horizontalArrangement3Symbol;
	static final FString horizontalArrangement3ReplClassName;
	static final FString khungDieuKhienClassName;
	static final SimpleSymbol khungDieuKhienSymbol;
	static final FString khungDieuKhienReplClassName;
	static final FString khungTraLoi3ClassName;
	static final SimpleSymbol khungTraLoi3Symbol;
	static final FString khungTraLoi3ReplClassName;
	static final FString verticalArrangement3ClassName;
	static final SimpleSymbol verticalArrangement3Symbol;
	static final FString verticalArrangement3ReplClassName;
	static final FString txtBClassName;
	static final FString txtBReplClassName;
	static final SimpleSymbol btnBClickHandlerSymbol;
	static final FString btnBClassName;
	static final FString btnBReplClassName;

    /**
     * stringTypeSymbol and textTypeSymbol are both Lit9, so the property setters that use one and
     * the handlers that use the other pass the same type symbol.
     */
    static final SimpleSymbol stringTypeSymbol;
    static final IntNum horizArrangement3WidthValue;
    static final SimpleSymbol horizArrangement3Symbol;
    static final IntNum khungDieuKhienWidthValue;
    static final IntNum khungTraLoi3WidthValue;
    static final IntNum vertArrangement3HeightValue;
    static final SimpleSymbol vertArrangement3Symbol;
    static final IntNum btnBWidthValue;
    static final IntNum btnBTextColorValue;
    static final IntNum btnBHeightValue;
    static final SimpleSymbol khungTraLoiBSymbol;
    static final IntNum vertArrangement4WidthValue;
    static final SimpleSymbol vertArrangement4Symbol;
    static final IntNum btnAWidthValue;
    static final IntNum btnATextColorValue;
    static final SimpleSymbol shapePropertySymbol;
    static final SimpleSymbol imagePropertySymbol;
    static final IntNum btnAHeightValue;
    static final IntNum buttonFontSizeValue;
    static final SimpleSymbol khungTraLoiASymbol;
    static final IntNum khungDapAn2WidthValue;
    static final IntNum khungDapAn2HeightValue;
    static final SimpleSymbol khungDapAn2Symbol;
    static final IntNum vertArrangement2HeightValue;
    static final SimpleSymbol vertArrangement2Symbol;
    static final IntNum labelCauHoiTextColorValue;
    static final IntNum labelFontSizeValue;
    static final IntNum khungCauHoiHeightValue;
    static final IntNum khungCauHoiBackgroundColorValue;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol khungCauHoiSymbol;
    static final IntNum diemLabelTextColorValue;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum diemLabelFontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    /**
     * sharedSizeValue, -2, is the Width of VerticalArrangement1 and Khung_Cau_Hoi, both sizes of
     * Khung_Tra_Loi_A and Khung_Tra_Loi_B, and the Height of Khung_Dieu_Khien.
     */
    static final IntNum sharedSizeValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum vertArrangement1HeightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol vertArrangement1Symbol;
    static final PairWithPosition showMessageDialogArgTypes;
    static final SimpleSymbol showMessageDialogSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum sharedOptionValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol btnBSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol btnASymbol;
    /**
     * playerSymbol, musicComponent and sound2Symbol are all Lit70, the Sound2 symbol. Initialize
     * and applyMusic give it nhac.mp3, and the wrong-answer procedures call Play on it.
     */
    static final SimpleSymbol playerSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol diemLabelSymbol;
    static final SimpleSymbol playMethodSymbol;
    static final SimpleSymbol sourcePropertySymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol checkAnswerSymbol;
    static final SimpleSymbol selectedAnswerSymbol;
    static final SimpleSymbol txtBSymbol;
    static final SimpleSymbol txtASymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol labelCauHoiSymbol;
    static final SimpleSymbol showQuestionSymbol;
    static final SimpleSymbol screenSymbol;

  /**
   * These are argument type lists for the calls in Clock1$Timer, Btx_Dieu_Khien$Click, Tiếp$Click
   * and Notifier1$AfterChoosing. The letters A to D only tell apart lists with the same content.
   */
  static final PairWithPosition textParamPairA;
  static final IntNum alertColorValue;
  static final PairWithPosition listSymbolPairA;
  static final PairWithPosition anyTypeListOfFour;
  static final PairWithPosition numberPairA;
  static final PairWithPosition numberPairB;
  static final PairWithPosition listSymbolPairB;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final PairWithPosition anyTypeListOfTwoA;
  static final SimpleSymbol choiceParamSymbol;
  static final PairWithPosition textParamPairB;
  static final IntNum tiepWidthValue;
  static final IntNum tiepHeightValue;
  static final PairWithPosition numberPairD;
  static final PairWithPosition numberPairC;
  static final PairWithPosition listSymbolPairC;
  static final PairWithPosition anyTypeListOfTwoB;
  /**
   * shapeValue is Lit116, the same 2 that alignVerticalValue uses for AlignVertical.
   */
  static final IntNum shapeValue;
  /**
   * fontSizeValue is Lit109, the same 20 that diemLabelFontSizeValue uses for Txt_Diem.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol enableBothButtonsSymbol;
  static final SimpleSymbol musicComponent;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol timerComponent;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol soundComponent;
  static final IntNum colorValueD;
  static final IntNum colorValueA;
  static final SimpleSymbol colorPropertySymbol;
  static final SimpleSymbol alertComponent;
  static final IntNum zeroValue;
  static final SimpleSymbol scoreSymbol;
  /**
   * oneValue also sets the FontTypeface of Tiếp, so a change to it moves the index start and step
   * and also that font.
   */
  static final IntNum oneValue;
  static final SimpleSymbol indexGlobalSymbol;
  static final SimpleSymbol questionListVarSymbol;
  static final SimpleSymbol messageSymbol;

  /**
   * These are the names under which the constructor creates its ModuleMethods: each Java method's
   * name written in dashed form.
   */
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
  static final SimpleSymbol clock1TimerEventSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  /**
   * nullValueSymbol is *the-null-value*. $define queues it as a global together with
   * nullValueThunk, whose body returns null.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol thisFormSymbol;
  /**
   * nullValueThunk and the procedureN fields are static but are assigned on every constructor
   * call, so each new screen instance replaces the procedures that the previous instance made.
   */
  static ModuleMethod nullValueThunk;
  /**
   * procedure2 to procedure71 are no-argument procedures. The constructor creates them in selector
   * order and then copies them into the descriptively named slots above.
   */
  static ModuleMethod procedure2;
  static ModuleMethod procedure3;
  static ModuleMethod procedure4;
  static ModuleMethod procedure5;
  static ModuleMethod procedure6;
  static ModuleMethod procedure7;
  static ModuleMethod procedure8;
  static ModuleMethod procedure9;
  static ModuleMethod procedure10;
  static ModuleMethod procedure11;
  static ModuleMethod procedure12;
  static ModuleMethod procedure13;
  static ModuleMethod procedure14;
  static ModuleMethod procedure16;
  static ModuleMethod procedure15;
  static ModuleMethod procedure17;
  static ModuleMethod procedure19;
  static ModuleMethod procedure18;
  static ModuleMethod procedure20;
  static ModuleMethod procedure22;
  static ModuleMethod procedure21;
  static ModuleMethod procedure23;
  static ModuleMethod procedure25;
  static ModuleMethod procedure24;
  static ModuleMethod procedure26;
  static ModuleMethod procedure28;
  static ModuleMethod procedure27;
  static ModuleMethod procedure29;
  static ModuleMethod procedure30;
  static ModuleMethod procedure31;
  static ModuleMethod procedure32;
  static ModuleMethod procedure33;
  static ModuleMethod procedure34;
  static ModuleMethod procedure35;
  static ModuleMethod procedure36;
  static ModuleMethod procedure37;
  static ModuleMethod procedure38;
  static ModuleMethod procedure39;
  static ModuleMethod procedure40;
  static ModuleMethod procedure41;
  static ModuleMethod procedure42;
  static ModuleMethod procedure43;
  static ModuleMethod procedure44;
  static ModuleMethod procedure45;
  static ModuleMethod procedure46;
  static ModuleMethod procedure47;
  static ModuleMethod procedure48;
  static ModuleMethod procedure49;
  static ModuleMethod procedure50;
  static ModuleMethod procedure51;
  static ModuleMethod procedure52;
  static ModuleMethod procedure53;
  static ModuleMethod procedure54;
  static ModuleMethod procedure55;
  static ModuleMethod procedure56;
  static ModuleMethod procedure57;
  static ModuleMethod procedure58;
  static ModuleMethod procedure59;
  static ModuleMethod procedure60;
  static ModuleMethod procedure61;
  static ModuleMethod procedure62;
  static ModuleMethod procedure63;
  static ModuleMethod procedure64;
  static ModuleMethod procedure65;
  static ModuleMethod procedure66;
  static ModuleMethod procedure67;
  static ModuleMethod procedure68;
  static ModuleMethod procedure69;
  static ModuleMethod procedure70;
  static ModuleMethod procedure71;

  /**
   * Names for the literals that run(), the constructor and the handlers use. Like the blank
   * finals above, each is assigned from its Lit field in the static block after the one that
   * makes the literals.
   */
  static final SimpleSymbol formSymbol;
  static final PairWithPosition questionListArgTypes;
  static final SimpleSymbol answerKeyVarSymbol;
  static final PairWithPosition answerKeyArgTypes;
  static final SimpleSymbol noTextsVarSymbol;
  static final PairWithPosition noTextsArgTypes;
  static final SimpleSymbol yesTextsVarSymbol;
  static final PairWithPosition yesTextsArgTypes;
  static final SimpleSymbol rightAnswerSymbol;
  static final SimpleSymbol wrongAnswerSymbol;
  static final SimpleSymbol disableBothButtonsSymbol;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final FString verticalArrangement1ReplClassName;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ClassName;
  static final FString txtDiemReplClassName;
  static final SimpleSymbol txtDiemSymbol;
  static final FString txtDiemClassName;
  static final FString khungCauHoiReplClassName;
  static final FString khungCauHoiClassName;
  static final FString txtHienCauHoiReplClassName;
  static final SimpleSymbol txtHienCauHoiSymbol;
  static final FString txtHienCauHoiClassName;
  static final FString verticalArrangement2ReplClassName;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2ClassName;
  static final FString khungDapAn2ReplClassName;
  static final FString khungDapAn2ClassName;
  static final FString khungTraLoiAReplClassName;
  static final FString khungTraLoiAClassName;
  static final FString btnAReplClassName;
  static final FString btnAClassName;
  static final SimpleSymbol btnAClickHandlerSymbol;
  static final SimpleSymbol clickEventSymbol;
  static final FString txtAReplClassName;
  static final FString txtAClassName;
  static final FString verticalArrangement4ReplClassName;
  static final SimpleSymbol verticalArrangement4Symbol;
  static final FString verticalArrangement4ClassName;
  static final FString khungTraLoiBReplClassName;
  static final FString khungTraLoiBClassName;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol sound1Symbol;
  static final SimpleSymbol sound2Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol btnAClickEventSymbol;
  static final SimpleSymbol btnBClickEventSymbol;
  static final SimpleSymbol btxDieuKhienClickEventSymbol;
  static final SimpleSymbol tiepClickEventSymbol;

	/**
	 * Records every definition in order: the globals and procedures, then the screen properties
	 * and the Initialize handler, then each component followed by its handlers. $result receives
	 * the values produced in the REPL branches. If a call fails part way, the lists keep only what
	 * was queued before the failure.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Runs the shared runtime module before any environment is made. It is run a second time
		// once the queues below have been cleared.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, dich_benh, and replaces any earlier
		// one.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
		// For example, dich_benh joined with -global-vars gives dich_benh-global-vars, the name
		// used for the global-variable environment.
		FString string = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Clears the static instance pointer; $define sets it to this again once run() returns.
		dich_benh = null;
		form$Mnname$Mnsymbol = formSymbol;
		// Each queue starts empty. The add methods prepend, so after run() each list holds its
		// entries newest first.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL every definition goes straight into the live form; otherwise it is queued for creation.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the procedure object itself is bound, with no thunk for $define to call.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showQuestionSymbol, showQuestionProcedure), $result);
		} else {
			// Queued as (p$Hien_Thi_Cau_Hoi thunk). $define calls the thunk and stores its result
			// under that name.
			addToGlobalVars(showQuestionSymbol, showQuestionThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = questionListVarSymbol;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			// Builds the six-item list in place. list1 makes the first cell, chain4 appends four
			// more, chain1 appends the last, and pair then heads the whole list.
			Pair pair = LList.list1("B\u1ea1n c\u00f3 th\u1ea5y nh\u1eefng tri\u1ec7u ch\u1ee9ng n\u00e0y di\u1ec5n ra trong c\u01a1 th\u1ec3 m\u00ecnh giai \u0111o\u1ea1n g\u1ea7n \u0111\u00e2y kh\u00f4ng? v\u00ed d\u1ee5: s\u1ed1t, ho khan, m\u1ec7t m\u1ecfi.");
			LList.chain1(LList.chain4(pair,
					"C\u01a1 th\u1ec3 b\u1ea1n c\u00f3 \u0111au nh\u1ee9c, \u0111au h\u1ecdng, ti\u00eau ch\u1ea3y, vi\u00eam k\u1ebft, \u0111au \u0111\u1ea7u, m\u1ea5t v\u1ecb gi\u00e1c ho\u1eb7c kh\u1ee9u gi\u00e1c, da n\u1ed5i m\u1ea9n hay ng\u00f3n tay ho\u1eb7c ng\u00f3n ch\u00e2n b\u1ecb t\u1ea5y \u0111\u1ecf ho\u1eb7c t\u00edm t\u00e1i? ",
					"Tri\u1ec7u ch\u1ee9ng kh\u00f3 th\u1edf \u0111au ho\u1eb7c t\u1ee9c ng\u1ef1c m\u1ea5t kh\u1ea3 n\u0103ng n\u00f3i ho\u1eb7c c\u1eed \u0111\u1ed9ng c\u00f3 ho\u0103c th\u01b0\u1eddng xuy\u00ean x\u1ea3y ra v\u1edbi b\u1ea1n kh\u00f4ng?",
					"B\u1ea1n c\u1ea7n bi\u1ebft r\u1eb1ng c\u00f3 nh\u1eefng ng\u01b0\u1eddi c\u00f3 tri\u1ec7u ch\u1ee9ng nh\u1eb9 v\u00e0 kh\u00f4ng c\u00f3 bi\u1ec3u hi\u1ec7n b\u1ec7nh n\u00e0o kh\u00e1c n\u00ean \u0111i\u1ec1u tr\u1ecb tri\u1ec7u ch\u1ee9ng t\u1ea1i nh\u00e0?",
					"N\u1ebfu c\u00f3 nh\u1eefng tri\u1ec7u ch\u1ee9ng tr\u00ean th\u00ec b\u1ea1n c\u1ea7n \u0111i b\u00e1c s\u0129 ngay nh\u00e9 !"),
					"B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafc r\u1eb1ng m\u00ecnh \u0111\u00e3 n\u1eafm ch\u1eafc c\u00e1ch ph\u00f2ng ch\u00f4ng d\u1ecbch b\u1ec7nh ch\u01b0a nh\u1ec9?");
			// make-yail-list receives the six strings together with questionListArgTypes, which
			// has one any entry per item. The result is bound as g$Danh_Sach_Cau_Hoi.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
					runtime.callYailPrimitive(method, pair, questionListArgTypes, "make a list")), $result);
		} else {
			addToGlobalVars(questionListVarSymbol, questionListThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The index starts at oneValue, the 1 that selects the first item of each list.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexGlobalSymbol, oneValue), $result);
		} else {
			addToGlobalVars(indexGlobalSymbol, indexThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL this variable starts as an empty string. Outside the REPL its value
			// comes from selectedAnswerThunk instead.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, ""), $result);
		} else {
			addToGlobalVars(selectedAnswerSymbol, selectedAnswerThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = answerKeyVarSymbol;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			Pair pair = LList.list1("A");
			// Worked through: list1 gives (A), chain4 adds A, A, B, B, and chain1 adds B. g$Dap_An
			// is then (A A A B B B), so questions 1 to 3 expect A and questions 4 to 6 expect B.
			LList.chain1(LList.chain4(pair, "A", "A", "B", "B"), "B");
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
					runtime.callYailPrimitive(method, pair, answerKeyArgTypes, "make a list")), $result);
		} else {
			addToGlobalVars(answerKeyVarSymbol, answerKeyThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The score starts at 0, the same value that scoreThunkBody returns for the queued
			// branch.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, zeroValue), $result);
		} else {
			addToGlobalVars(scoreSymbol, scoreThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = noTextsVarSymbol;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			Pair pair = LList.list1("Kh\u00f4ng");
			// The six items are equal, one per question, so Txt_A shows the same text for every
			// question.
			LList.chain1(LList.chain4(pair, "Kh\u00f4ng", "Kh\u00f4ng", "Kh\u00f4ng", "Kh\u00f4ng"), "Kh\u00f4ng");
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
					runtime.callYailPrimitive(method, pair, noTextsArgTypes, "make a list")), $result);
		} else {
			addToGlobalVars(noTextsVarSymbol, noTextsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// checkAnswer is bound before p$An_nut_nhan and the two answer procedures exist. This
			// works because it looks them up by name only when it is called.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkAnswerSymbol, checkAnswerProcedure), $result);
		} else {
			addToGlobalVars(checkAnswerSymbol, checkAnswerThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = yesTextsVarSymbol;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			Pair pair = LList.list1("C\u00f3");
			// REPL copy of g$Dap_An_B, built the same way as g$Dap_An_A above.
			LList.chain1(LList.chain4(pair, "C\u00f3", "C\u00f3", "C\u00f3", "C\u00f3"), "C\u00f3");
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
					runtime.callYailPrimitive(method, pair, yesTextsArgTypes, "make a list")), $result);
		} else {
			addToGlobalVars(yesTextsVarSymbol, yesTextsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rightAnswerSymbol, rightAnswerProcedure), $result);
		} else {
			addToGlobalVars(rightAnswerSymbol, rightAnswerThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wrongAnswerSymbol, wrongAnswerProcedure), $result);
		} else {
			addToGlobalVars(wrongAnswerSymbol, wrongAnswerThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(enableBothButtonsSymbol, enableBothButtonsProcedure), $result);
		} else {
			addToGlobalVars(enableBothButtonsSymbol, enableBothButtonsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(disableBothButtonsSymbol, disableBothButtonsProcedure), $result);
		} else {
			addToGlobalVars(disableBothButtonsSymbol, disableBothButtonsThunk);
		}
		// In the REPL the nine screen properties are set on the live form right away, and only
		// Title's result is written to $result.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "te_nan_xa_hoi_2_Screen_checkpoint1", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "dichbenhinhanh1.jpeg", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProperty, "zoom", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "zoom", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textTypeSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "dich_benh", textTypeSymbol), $result);
		} else {
			// Outside the REPL the properties are wrapped in a Promise, which $define forces after
			// run() and before any component is made.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, dich_benh$Initialize);
		} else {
			// Outside the REPL the handler is still bound at once, because addToFormEnvironment
			// writes straight into form$Mnenvironment; only the event registration is deferred.
			addToFormEnvironment(initializeHandlerSymbol, dich_benh$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dich_benh",
					"Initialize");
		} else {
			// Queued as (dich_benh . Initialize). $define registers it only after binding
			// dich_benh to the form, so dispatchEvent can match the form as the event's component.
			addToEvents(formSymbol, initializeEventSymbol);
		}
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// VerticalArrangement1 sits directly on the form.
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1ReplClassName, verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
		} else {
			// Outside the REPL each component becomes a (container, class name, symbol, init)
			// entry. The container must be queued first, because $define looks it up by name when
			// it creates the child.
			addToComponents(formSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Init);
		}
		Txt_Diem = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Txt_Diem goes inside VerticalArrangement1, which is why VerticalArrangement1 is
			// queued first.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, txtDiemReplClassName, txtDiemSymbol, txtDiemReplInit), $result);
		} else {
			addToComponents(verticalArrangement1Symbol, txtDiemClassName, txtDiemSymbol, txtDiemInit);
		}
		Khung_Cau_Hoi = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, khungCauHoiReplClassName, khungCauHoiSymbol, khungCauHoiReplInit), $result);
		} else {
			addToComponents(formSymbol, khungCauHoiClassName, khungCauHoiSymbol, khungCauHoiInit);
		}
		Txt_Hien_Cau_Hoi = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Txt_Hien_Cau_Hoi goes inside Khung_Cau_Hoi, and showQuestion writes each question
			// into it.
			Values.writeValues(runtime.addComponentWithinRepl(khungCauHoiSymbol, txtHienCauHoiReplClassName, txtHienCauHoiSymbol, txtHienCauHoiReplInit), $result);
		} else {
			addToComponents(khungCauHoiSymbol, txtHienCauHoiClassName, txtHienCauHoiSymbol, txtHienCauHoiInit);
		}
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement2ReplClassName, verticalArrangement2Symbol, verticalArrangement2ReplInit), $result);
		} else {
			addToComponents(formSymbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2Init);
		}
		Khung_Dap_An_2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, khungDapAn2ReplClassName, khungDapAn2Symbol, khungDapAn2ReplInit), $result);
		} else {
			// Khung_Dap_An_2 holds the two answer rows and VerticalArrangement4, which is queued
			// between them.
			addToComponents(formSymbol, khungDapAn2ClassName, khungDapAn2Symbol, khungDapAn2Init);
		}
		Khung_Tra_Loi_A = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(khungDapAn2Symbol, khungTraLoiAReplClassName, khungTraLoiASymbol, khungTraLoiAReplInit), $result);
		} else {
			// Khung_Tra_Loi_A holds Btn_A and Txt_A, which are queued right after it.
			addToComponents(khungDapAn2Symbol, khungTraLoiAClassName, khungTraLoiASymbol, khungTraLoiAInit);
		}
		Btn_A = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(khungTraLoiASymbol, btnAReplClassName, btnASymbol, btnAReplInit), $result);
		} else {
			addToComponents(khungTraLoiASymbol, btnAClassName, btnASymbol, btnAInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The click handler is bound just after its button and the event is queued after that.
			// dispatchEvent finds both by name, so their order in the environment does not matter.
			runtime.addToCurrentFormEnvironment(btnAClickHandlerSymbol, Btn_A$Click);
		} else {
			addToFormEnvironment(btnAClickHandlerSymbol, Btn_A$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_A",
					"Click");
		} else {
			// Queued as (Btn_A . Click). Btn_B, Btx_Dieu_Khien and Tiếp reuse the same Click
			// symbol.
			addToEvents(btnASymbol, clickEventSymbol);
		}
		Txt_A = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(khungTraLoiASymbol, txtAReplClassName, txtASymbol, txtAReplInit), $result);
		} else {
			addToComponents(khungTraLoiASymbol, txtAClassName, txtASymbol, txtAInit);
		}
		VerticalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(khungDapAn2Symbol, verticalArrangement4ReplClassName, verticalArrangement4Symbol, verticalArrangement4ReplInit), $result);
		} else {
			addToComponents(khungDapAn2Symbol, verticalArrangement4ClassName, verticalArrangement4Symbol, verticalArrangement4Init);
		}
		Khung_Tra_Loi_B = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(khungDapAn2Symbol, khungTraLoiBReplClassName, khungTraLoiBSymbol, khungTraLoiBReplInit), $result);
		} else {
			addToComponents(khungDapAn2Symbol, khungTraLoiBClassName, khungTraLoiBSymbol, khungTraLoiBInit);
		}
		Btn_B = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(khungTraLoiBSymbol, btnBReplClassName, btnBSymbol, btnBReplInit), $result);
		} else {
			addToComponents(khungTraLoiBSymbol, btnBClassName, btnBSymbol, btnBInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(btnBClickHandlerSymbol, Btn_B$Click);
		} else {
			addToFormEnvironment(btnBClickHandlerSymbol, Btn_B$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_B",
					"Click");
		} else {
			addToEvents(btnBSymbol, clickEventSymbol);
		}
		Txt_B = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(khungTraLoiBSymbol, txtBReplClassName, txtBSymbol, txtBReplInit), $result);
		} else {
			addToComponents(khungTraLoiBSymbol, txtBClassName, txtBSymbol, txtBInit);
		}
		VerticalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement3ReplClassName, verticalArrangement3Symbol, verticalArrangement3ReplInit), $result);
		} else {
			addToComponents(formSymbol, verticalArrangement3ClassName, verticalArrangement3Symbol, verticalArrangement3Init);
		}
		Khung_Tra_Loi_3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, khungTraLoi3ReplClassName, khungTraLoi3Symbol, khungTraLoi3ReplInit), $result);
		} else {
			addToComponents(formSymbol, khungTraLoi3ClassName, khungTraLoi3Symbol, khungTraLoi3Init);
		}
		Khung_Dieu_Khien = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, khungDieuKhienReplClassName, khungDieuKhienSymbol, khungDieuKhienReplInit), $result);
		} else {
			// Khung_Dieu_Khien holds, in this order, HorizontalArrangement3, Btx_Dieu_Khien,
			// HorizontalArrangement4 and Tiếp.
			addToComponents(formSymbol, khungDieuKhienClassName, khungDieuKhienSymbol, khungDieuKhienInit);
		}
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(khungDieuKhienSymbol, horizontalArrangement3ReplClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
		} else {
			addToComponents(khungDieuKhienSymbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Init);
		}
		Btx_Dieu_Khien = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(khungDieuKhienSymbol, btxDieuKhienReplClassName, btxDieuKhienSymbol, btxDieuKhienReplInit), $result);
		} else {
			addToComponents(khungDieuKhienSymbol, btxDieuKhienClassName, btxDieuKhienSymbol, btxDieuKhienInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(btxDieuKhienClickHandlerSymbol, Btx_Dieu_Khien$Click);
		} else {
			addToFormEnvironment(btxDieuKhienClickHandlerSymbol, Btx_Dieu_Khien$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Btx_Dieu_Khien", "Click");
		} else {
			addToEvents(btxDieuKhienSymbol, clickEventSymbol);
		}
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HorizontalArrangement4 has Boolean.FALSE in place of an init procedure, so $define
			// skips its property step and it keeps the class defaults.
			Values.writeValues(runtime.addComponentWithinRepl(khungDieuKhienSymbol, horizontalArrangement4ReplClassName, horizontalArrangement4Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(khungDieuKhienSymbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, Boolean.FALSE);
		}
		Tiếp = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(khungDieuKhienSymbol, tiepReplClassName, tiepSymbol, tiepReplInit), $result);
		} else {
			addToComponents(khungDieuKhienSymbol, tiepClassName, tiepSymbol, tiepInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(tiepClickHandlerSymbol, Tiếp$Click);
		} else {
			addToFormEnvironment(tiepClickHandlerSymbol, Tiếp$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The component name is passed as a string written with a unicode escape; it names the
			// same component as tiepSymbol.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ti\u1ebfp",
					"Click");
		} else {
			addToEvents(tiepSymbol, clickEventSymbol);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notifier1 also has Boolean.FALSE in place of an init procedure.
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1ReplClassName, notifier1Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(formSymbol, notifier1ClassName, notifier1Symbol, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(notifier1AfterChoosingHandlerSymbol, Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(notifier1AfterChoosingHandlerSymbol, Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
					"AfterChoosing");
		} else {
			addToEvents(notifier1Symbol, afterChoosingEventSymbol);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Clock1's init procedures set only TimerInterval. The answer procedures turn the
			// timer on, and its own Timer handler turns it off.
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock1ReplClassName, clock1Symbol, clock1ReplInit), $result);
		} else {
			addToComponents(formSymbol, clock1ClassName, clock1Symbol, clock1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
		} else {
			addToFormEnvironment(clock1TimerHandlerSymbol, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			addToEvents(clock1Symbol, timerEventSymbol);
		}
		Sound1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Sound1 and Sound2 are queued last, and their init procedures set their Source files.
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sound1ReplClassName, sound1Symbol, sound1ReplInit), $result);
		} else {
			addToComponents(formSymbol, sound1ClassName, sound1Symbol, sound1Init);
		}
		Sound2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sound2ReplClassName, sound2Symbol, sound2ReplInit), $result);
		} else {
			addToComponents(formSymbol, sound2ClassName, sound2Symbol, sound2Init);
		}
		// Called last, after every definition above is recorded.
		runtime.initRuntime();
	}

    /**
     * The REPL lambda of p$Hien_Thi_Cau_Hoi: Txt_Hien_Cau_Hoi, Txt_A and Txt_B show item
     * g$Lua_Chon of g$Danh_Sach_Cau_Hoi, g$Dap_An_A and g$Dap_An_B. showQuestion is the same body
     * with its own type lists.
     */
    static Object showQuestionRepl() throws Throwable {
        // The index is looked up separately for each of the three lists, so all three read the
        // same item number. With g$Lua_Chon at 4, Txt_Hien_Cau_Hoi gets the fourth question, and
        // Txt_A and Txt_B get the fourth items of their lists.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit16, "select list item"), Lit9);
        // In each lookup, the second argument is the value returned when the global name is not
        // bound.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit17, "select list item"), Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit18, "select list item"), Lit9);
    }

    /**
     * The lambda that p$Hien_Thi_Cau_Hoi is bound to outside the REPL.
     */
    static Object showQuestion() throws Throwable {
        // Differs from showQuestionRepl only in using Lit8, Lit12 and Lit15, which hold the same
        // (list number) type lists as Lit16, Lit17 and Lit18.
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit8, "select list item"), Lit9);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit12, "select list item"), Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit15, "select list item"), Lit9);
    }

    /**
     * The thunk that run() queues for p$Hien_Thi_Cau_Hoi. $define binds the name to what it
     * returns.
     */
    static Procedure getShowQuestionLambda() {
        // Returns the shared procedure4 object, not a new one. A later constructor call that
        // replaces procedure4 changes what this returns.
        return procedure4;
    }

    /**
     * The global value thunks give the values that run() gives in the REPL. The question list
     * and the three answer lists each have six items, one for each question.
     */
    static Object questionListThunkBody() throws Throwable {
        // Builds the same six questions as the REPL branch of run(). The two copies of the text
        // are separate literals, so a change to a question must be made in both.
        Pair pair = LList.list1("B\u1ea1n c\u00f3 th\u1ea5y nh\u1eefng tri\u1ec7u ch\u1ee9ng n\u00e0y di\u1ec5n ra trong c\u01a1 th\u1ec3 m\u00ecnh giai \u0111o\u1ea1n g\u1ea7n \u0111\u00e2y kh\u00f4ng? v\u00ed d\u1ee5: s\u1ed1t, ho khan, m\u1ec7t m\u1ecfi.");
        LList.chain1(LList.chain4(pair,
                "C\u01a1 th\u1ec3 b\u1ea1n c\u00f3 \u0111au nh\u1ee9c, \u0111au h\u1ecdng, ti\u00eau ch\u1ea3y, vi\u00eam k\u1ebft, \u0111au \u0111\u1ea7u, m\u1ea5t v\u1ecb gi\u00e1c ho\u1eb7c kh\u1ee9u gi\u00e1c, da n\u1ed5i m\u1ea9n hay ng\u00f3n tay ho\u1eb7c ng\u00f3n ch\u00e2n b\u1ecb t\u1ea5y \u0111\u1ecf ho\u1eb7c t\u00edm t\u00e1i? ",
                "Tri\u1ec7u ch\u1ee9ng kh\u00f3 th\u1edf \u0111au ho\u1eb7c t\u1ee9c ng\u1ef1c m\u1ea5t kh\u1ea3 n\u0103ng n\u00f3i ho\u1eb7c c\u1eed \u0111\u1ed9ng c\u00f3 ho\u0103c th\u01b0\u1eddng xuy\u00ean x\u1ea3y ra v\u1edbi b\u1ea1n kh\u00f4ng?",
                "B\u1ea1n c\u1ea7n bi\u1ebft r\u1eb1ng c\u00f3 nh\u1eefng ng\u01b0\u1eddi c\u00f3 tri\u1ec7u ch\u1ee9ng nh\u1eb9 v\u00e0 kh\u00f4ng c\u00f3 bi\u1ec3u hi\u1ec7n b\u1ec7nh n\u00e0o kh\u00e1c n\u00ean \u0111i\u1ec1u tr\u1ecb tri\u1ec7u ch\u1ee9ng t\u1ea1i nh\u00e0?",
                "N\u1ebfu c\u00f3 nh\u1eefng tri\u1ec7u ch\u1ee9ng tr\u00ean th\u00ec b\u1ea1n c\u1ea7n \u0111i b\u00e1c s\u0129 ngay nh\u00e9 !"),
                "B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafc r\u1eb1ng m\u00ecnh \u0111\u00e3 n\u1eafm ch\u1eafc c\u00e1ch ph\u00f2ng ch\u00f4ng d\u1ecbch b\u1ec7nh ch\u01b0a nh\u1ec9?");
        // Lit20 has six any entries, one per question; an added question needs an added entry.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit20, "make a list");
    }

    // g$Lua_Chon starts at question 1.
    static Object indexThunkBody() {
        // Lit21 is the same object as oneValue, the value that the index steps by and wraps to.
        return Lit21;
    }

    // g$Kiem_Tra_nut_nhan holds the answer clicked, "A" or "B".
    static Object selectedAnswerThunkBody() {
        // This starting value is never compared: both click handlers overwrite it before
        // checkAnswer reads it.
        return "";
    }

    // g$Dap_An, the key of each question.
    static Object answerKeyThunkBody() throws Throwable {
        Pair pair = LList.list1("A");
        // The key must stay the same length as g$Danh_Sach_Cau_Hoi, because checkAnswer indexes it
        // with the same g$Lua_Chon.
        LList.chain1(LList.chain4(pair, "A", "A", "B", "B"), "B");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit25, "make a list");
    }

    // g$Diem_so, the score, starts at 0.
    static Object scoreThunkBody() {
        // Lit27 is also zeroValue, the value Btx_Dieu_Khien$Click resets the score to.
        return Lit27;
    }

    // g$Dap_An_A, the text shown beside A.
    static Object noTextsThunkBody() throws Throwable {
        Pair pair = LList.list1("Kh\u00f4ng");
        // Six items. With fewer, showQuestion would ask for an item past the end once g$Lua_Chon
        // went beyond the count.
        LList.chain1(LList.chain4(pair, "Kh\u00f4ng", "Kh\u00f4ng", "Kh\u00f4ng", "Kh\u00f4ng"), "Kh\u00f4ng");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit29, "make a list");
    }

    /**
     * The REPL lambda of p$Kiem_Tra: disables both answer buttons through p$An_nut_nhan, then
     * runs p$Tra_Loi_Dung when item g$Lua_Chon of g$Dap_An equals the answer clicked,
     * g$Kiem_Tra_nut_nhan, and p$Tra_Loi_Sai otherwise.
     */
    static Object checkAnswerRepl() throws Throwable {
        // Disabling both buttons first stops a second tap from being scored for the same question.
        // They stay disabled until Clock1$Timer or Btx_Dieu_Khien$Click enables them again.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Example: with g$Lua_Chon at 5, g$Dap_An gives B. After a Btn_A tap g$Kiem_Tra_nut_nhan
        // is A, the = test is false, and p$Tra_Loi_Sai runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit36, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit37, "=") != Boolean.FALSE) {
            // Returns whatever the chosen procedure returns, which becomes the click handler's
            // result.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    }

    /**
     * The lambda that p$Kiem_Tra is bound to outside the REPL.
     */
    static Object checkAnswer() throws Throwable {
        // Same steps as checkAnswerRepl, using Lit32 and Lit33 in place of Lit36 and Lit37, which
        // hold identical type lists.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit32, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit33, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    }

    /**
     * The thunk that run() queues for p$Kiem_Tra.
     */
    static Procedure getCheckAnswerLambda() {
        return procedure13;
    }

    // g$Dap_An_B, the text shown beside B.
    static Object yesTextsThunkBody() throws Throwable {
        Pair pair = LList.list1("C\u00f3");
        // Six equal items, the same literal that Notifier1$AfterChoosing compares its choice with.
        LList.chain1(LList.chain4(pair, "C\u00f3", "C\u00f3", "C\u00f3", "C\u00f3"), "C\u00f3");
        // Lit39 holds six any entries; Lit38 is the identical list used in run()'s REPL branch.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit39, "make a list");
    }

    /**
     * The REPL lambda of p$Tra_Loi_Dung: colors Notifier1, plays Sound1, shows the right-answer
     * alert, adds 10 to the score, shows it in Txt_Diem and starts Clock1, whose Timer moves on
     * to the next question.
     */
    static Object rightAnswerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Lit27, Lit42, Lit27, Lit43), Lit62, "make a list")), Lit63, "make-color"), Lit46);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit47, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit48, Lit49, Lit46);
        // Sound1's Source is set to dung.mp3 just before Play, the same file its init procedure
        // gives it.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "dung.mp3", Lit9);
        // Play takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(Lit50, Lit52, LList.Empty, LList.Empty);
        // ShowAlert gets one text argument, with Lit64 as its one-item type list.
        runtime.callComponentMethod(Lit40, Lit53, LList.list1("\u0110\u00fang r\u1ed3i!"), Lit64);
        // Adds Lit55, 10, to g$Diem_so and stores the sum back, so a score of 20 becomes 30.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit55), Lit65, "+"));
        // Joins a fixed prefix with the new score and shows it in Txt_Diem; a score of 30 appears
        // as the prefix followed by 30.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u0110i\u1ec3m:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66, "join"), Lit9);
        // Clock1 is enabled last, so the next question appears only when its Timer fires, after
        // the alert has already been shown.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit61);
    }

    /**
     * The lambda that p$Tra_Loi_Dung is bound to outside the REPL.
     */
    static Object rightAnswer() throws Throwable {
        // Same sequence as rightAnswerRepl, with Lit44, Lit45, Lit54, Lit56 and Lit58 as its type
        // lists.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Lit27, Lit42, Lit27, Lit43), Lit44, "make a list")), Lit45, "make-color"), Lit46);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit47, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit48, Lit49, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "dung.mp3", Lit9);
        runtime.callComponentMethod(Lit50, Lit52, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit40, Lit53, LList.list1("\u0110\u00fang r\u1ed3i!"), Lit54);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit55), Lit56, "+"));
        runtime.setAndCoerceProperty$Ex(Lit57, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u0110i\u1ec3m:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "join"), Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit61);
    }

    /**
     * The thunk that run() queues for p$Tra_Loi_Dung.
     */
    static Procedure getRightAnswerLambda() {
        return procedure17;
    }

    /**
     * The REPL lambda of p$Tra_Loi_Sai: colors Notifier1, plays Sound2, shows the wrong-answer
     * alert, takes 10 off the score when it is above 0, shows it in Txt_Diem and starts Clock1.
     */
    static Object wrongAnswerRepl() throws Throwable {
        // The color list here is 255, 0, 0, 1000: the right-answer list with its first two values
        // swapped.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Lit42, Lit27, Lit27, Lit43), Lit75, "make a list")), Lit76, "make-color"), Lit46);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit69, Lit46);
        // Plays Sound2 without setting its Source here, so it plays the file Sound2 was last
        // given.
        runtime.callComponentMethod(Lit70, Lit52, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit40, Lit53, LList.list1("Sai r\u1ed3i!"), Lit77);
        // The score drops only while it is above 0: 20 becomes 10, 10 becomes 0, and 0 stays 0.
        // Since every change is 10 and the score starts at 0, it never goes negative.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), Lit78, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit55), Lit79, "-"));
        }
        // Txt_Diem is rewritten even when the score did not change.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u0110i\u1ec3m:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit80, "join"), Lit9);
        // Starts Clock1 as the right-answer path does, so both outcomes move on in the same way.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit61);
    }

    /**
     * The lambda that p$Tra_Loi_Sai is bound to outside the REPL.
     */
    static Object wrongAnswer() throws Throwable {
        // Same as wrongAnswerRepl, with Lit67, Lit68, Lit71, Lit72, Lit73 and Lit74 as its type
        // lists.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Lit42, Lit27, Lit27, Lit43), Lit67, "make a list")), Lit68, "make-color"), Lit46);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit69, Lit46);
        runtime.callComponentMethod(Lit70, Lit52, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit40, Lit53, LList.list1("Sai r\u1ed3i!"), Lit71);
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), Lit72, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit55), Lit73, "-"));
        }
        runtime.setAndCoerceProperty$Ex(Lit57, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u0110i\u1ec3m:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit74, "join"), Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit61);
    }

    /**
     * The thunk that run() queues for p$Tra_Loi_Sai.
     */
    static Procedure getWrongAnswerLambda() {
        return procedure20;
    }

    /**
     * The REPL lambda of p$Hien_nut_nhan, the same body as enableBothButtons, which is the lambda
     * that p$Hien_nut_nhan is bound to outside the REPL.
     */
    static Object enableBothButtonsRepl() throws Throwable {
        // Sets Enabled on Btn_A and then on Btn_B; the result of the second call is what the
        // procedure returns.
        runtime.setAndCoerceProperty$Ex(btnASymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Clock1$Timer and Btx_Dieu_Khien$Click call this through p$Hien_nut_nhan after they show a
     * new question.
     */
    static Object enableBothButtons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnASymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * The thunk that run() queues for p$Hien_nut_nhan.
     */
    static Procedure getEnableBothButtonsLambda() {
        return procedure23;
    }

    /**
     * The REPL lambda of p$An_nut_nhan, which checkAnswer calls before it judges a tap.
     */
    static Object disableBothButtonsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnASymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Returns the procedure26 object for p$An_nut_nhan.
     */
    static Procedure getDisableBothButtonsLambda() {
        return procedure26;
    }

    /**
     * Sets exactly the same properties and values as disableBothButtonsRepl, so the two stay
     * interchangeable only while both are edited together.
     */
    static Object disableBothButtons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnASymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets the same nine screen properties, in the same order and with the same values, as the
     * REPL branch of run(). screenSymbol and formSymbol are both Lit0.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "te_nan_xa_hoi_2_Screen_checkpoint1", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "dichbenhinhanh1.jpeg", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationProperty, "zoom", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationProperty, "zoom", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "dich_benh", stringTypeSymbol);
    }

    // Sets the music source, shows the welcome dialog, runs the startup procedure and starts playback.
    public Object dich_benh$Initialize() throws Throwable {
        // Like every handler here, it calls setThisForm before any lookup or property call.
        runtime.setThisForm();
        // Gives Sound2 its music file before Play is called at the end of this handler.
        runtime.setAndCoerceProperty$Ex(playerSymbol, sourcePropertySymbol, "nhac.mp3", stringTypeSymbol);
        // ShowMessageDialog gets a message, a title and a button text, all typed as text by Lit96.
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol,
                LList.list3("Chúng ta cùng làm một bài test nho nhỏ đề kiểm tra sức khỏe cho mọi người cùng chung tay phòng chống dịch nào",
                "Xin Chào !!", "OK"), showMessageDialogArgTypes);
        // Shows the item that g$Lua_Chon selects, which is the first question at start.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Starts Sound2 last and returns the result of that call.
        return runtime.callComponentMethod(playerSymbol, playMethodSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets AlignHorizontal 3, Height 50 and Width -2 on VerticalArrangement1.
     */
    static Object setArrangement1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertArrangement1Symbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertArrangement1Symbol, heightSymbol, vertArrangement1HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vertArrangement1Symbol, widthSymbol, sharedSizeValue, numberTypeSymbol);
    }

    /**
     * Identical to setArrangement1Layout; the two copies must be changed together to stay the
     * same.
     */
    static Object setArrangement1LayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertArrangement1Symbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertArrangement1Symbol, heightSymbol, vertArrangement1HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vertArrangement1Symbol, widthSymbol, sharedSizeValue, numberTypeSymbol);
    }

    /**
     * Txt_Diem starts bold, at size 20, with FontTypeface 3 and the text Điểm:0. The answer
     * procedures later replace that text with the prefix and the current score.
     */
    static Object setLabelDiemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diemLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diemLabelSymbol, fontSizeSymbol, diemLabelFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diemLabelSymbol, fontTypefaceSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diemLabelSymbol, textSymbol, "Điểm:0", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(diemLabelSymbol, textColorSymbol, diemLabelTextColorValue, numberTypeSymbol);
    }

    /**
     * Same five properties and values as setLabelDiemProperties.
     */
    static Object setLabelDiemPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diemLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diemLabelSymbol, fontSizeSymbol, diemLabelFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diemLabelSymbol, fontTypefaceSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diemLabelSymbol, textSymbol, "Điểm:0", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(diemLabelSymbol, textColorSymbol, diemLabelTextColorValue, numberTypeSymbol);
    }

    /**
     * Khung_Cau_Hoi gets AlignHorizontal 3, AlignVertical 2, a background color number, Height 150
     * and Width -2.
     */
    static Object setKhungCauHoiLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, backgroundColorSymbol, khungCauHoiBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, heightSymbol, khungCauHoiHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, widthSymbol, sharedSizeValue, numberTypeSymbol);
    }

    /**
     * Same five settings as setKhungCauHoiLayout.
     */
    static Object setKhungCauHoiLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, backgroundColorSymbol, khungCauHoiBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, heightSymbol, khungCauHoiHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, widthSymbol, sharedSizeValue, numberTypeSymbol);
    }

    /**
     * Sets a bold font, a size and a placeholder text on Txt_Hien_Cau_Hoi; showQuestion replaces
     * the text with a question.
     */
    static Object setLabelCauHoiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCauHoiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The font size constant is shared with Txt_A and Txt_B.
        runtime.setAndCoerceProperty$Ex(labelCauHoiSymbol, fontSizeSymbol, labelFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelCauHoiSymbol, textSymbol, "Câu Hỏi:", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelCauHoiSymbol, textColorSymbol, labelCauHoiTextColorValue, numberTypeSymbol);
    }

    /**
     * Same four settings as setLabelCauHoiProperties.
     */
    static Object setLabelCauHoiPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCauHoiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelCauHoiSymbol, fontSizeSymbol, labelFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelCauHoiSymbol, textSymbol, "Câu Hỏi:", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelCauHoiSymbol, textColorSymbol, labelCauHoiTextColorValue, numberTypeSymbol);
    }

    /**
     * VerticalArrangement2 only gets a Height, and run() places no component inside it.
     */
    static Object setVertArrangement2Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vertArrangement2Symbol, heightSymbol, vertArrangement2HeightValue, numberTypeSymbol);
    }

    /**
     * Same Height as setVertArrangement2Height.
     */
    static Object setVertArrangement2HeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vertArrangement2Symbol, heightSymbol, vertArrangement2HeightValue, numberTypeSymbol);
    }

    /**
     * Khung_Dap_An_2 is sized from two separate literals, Lit130 for Height and Lit131 for Width.
     */
    static Object setKhungDapAn2Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungDapAn2Symbol, heightSymbol, khungDapAn2HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungDapAn2Symbol, widthSymbol, khungDapAn2WidthValue, numberTypeSymbol);
    }

    static Object setKhungDapAn2LayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungDapAn2Symbol, heightSymbol, khungDapAn2HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungDapAn2Symbol, widthSymbol, khungDapAn2WidthValue, numberTypeSymbol);
    }

    /**
     * Khung_Tra_Loi_A uses sharedSizeValue for both sizes and the shared alignment values, exactly
     * as Khung_Tra_Loi_B does.
     */
    static Object setKhungTraLoiALayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungTraLoiASymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoiASymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoiASymbol, heightSymbol, sharedSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungTraLoiASymbol, widthSymbol, sharedSizeValue, numberTypeSymbol);
    }

    static Object setKhungTraLoiALayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungTraLoiASymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoiASymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoiASymbol, heightSymbol, sharedSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungTraLoiASymbol, widthSymbol, sharedSizeValue, numberTypeSymbol);
    }

    /**
     * Btn_A gets a bold font, size 15, an image file, Shape 3, the text A, and fixed color and
     * size numbers. Btn_B gets the same set with the text B.
     */
    static Object setBtnAProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnASymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnASymbol, fontSizeSymbol, buttonFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnASymbol, heightSymbol, btnAHeightValue, numberTypeSymbol);
        // Both answer buttons use the same image file.
        runtime.setAndCoerceProperty$Ex(btnASymbol, imagePropertySymbol, "vudieuruatay.png", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnASymbol, shapePropertySymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnASymbol, textSymbol, "A", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnASymbol, textColorSymbol, btnATextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnASymbol, widthSymbol, btnAWidthValue, numberTypeSymbol);
    }

    /**
     * Same eight settings as setBtnAProperties.
     */
    static Object setBtnAPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnASymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnASymbol, fontSizeSymbol, buttonFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnASymbol, heightSymbol, btnAHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnASymbol, imagePropertySymbol, "vudieuruatay.png", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnASymbol, shapePropertySymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnASymbol, textSymbol, "A", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnASymbol, textColorSymbol, btnATextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnASymbol, widthSymbol, btnAWidthValue, numberTypeSymbol);
    }

    // Stores the chosen answer and calls the global answer handler.
    public Object Btn_A$Click() throws Throwable {
        runtime.setThisForm();
        // Stores A before the lookup below, so checkAnswer compares the key with this tap and not
        // with an earlier one.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "A");
        // The procedure is looked up by name on every click, so whatever is bound under p$Kiem_Tra
        // at that moment is what gets called.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * showQuestion overwrites the placeholder text set here.
     */
    static Object setTxtAProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtASymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(txtASymbol, fontSizeSymbol, labelFontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(txtASymbol, textSymbol, "Text for Label2", stringTypeSymbol);
    }

    /**
     * Applies the same values as setTxtAProperties.
     */
    static Object setTxtAPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtASymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(txtASymbol, fontSizeSymbol, labelFontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(txtASymbol, textSymbol, "Text for Label2", stringTypeSymbol);
    }

    /**
     * VerticalArrangement4 has only a Width and no children; it is queued between the two answer
     * rows inside Khung_Dap_An_2.
     */
    static Object setVertArrangement4Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vertArrangement4Symbol, widthSymbol, vertArrangement4WidthValue, numberTypeSymbol);
    }

    static Object setVertArrangement4WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vertArrangement4Symbol, widthSymbol, vertArrangement4WidthValue, numberTypeSymbol);
    }

    /**
     * Khung_Tra_Loi_B uses the same layout values as Khung_Tra_Loi_A.
     */
    static Object setKhungTraLoiBLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungTraLoiBSymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoiBSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoiBSymbol, heightSymbol, sharedSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungTraLoiBSymbol, widthSymbol, sharedSizeValue, numberTypeSymbol);
    }

    static Object setKhungTraLoiBLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungTraLoiBSymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoiBSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoiBSymbol, heightSymbol, sharedSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungTraLoiBSymbol, widthSymbol, sharedSizeValue, numberTypeSymbol);
    }

    /**
     * Same property set as Btn_A with the text B. Its width, color and height come from Lit156 to
     * Lit158, which hold the same numbers as Btn_A's Lit138, Lit141 and Lit142.
     */
    static Object setBtnBProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnBSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBSymbol, fontSizeSymbol, buttonFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBSymbol, heightSymbol, btnBHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBSymbol, imagePropertySymbol, "vudieuruatay.png", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBSymbol, shapePropertySymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBSymbol, textSymbol, "B", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBSymbol, textColorSymbol, btnBTextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBSymbol, widthSymbol, btnBWidthValue, numberTypeSymbol);
    }

    static Object setBtnBPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnBSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBSymbol, fontSizeSymbol, buttonFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBSymbol, heightSymbol, btnBHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBSymbol, imagePropertySymbol, "vudieuruatay.png", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBSymbol, shapePropertySymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBSymbol, textSymbol, "B", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBSymbol, textColorSymbol, btnBTextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBSymbol, widthSymbol, btnBWidthValue, numberTypeSymbol);
    }

    /**
     * Same as Btn_A$Click but records B before calling the check.
     */
    public Object Btn_B$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "B");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * showQuestion overwrites this placeholder text, as it does Txt_A's.
     */
    static Object setTxtBProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtBSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(txtBSymbol, fontSizeSymbol, labelFontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(txtBSymbol, textSymbol, "Text for Label3", stringTypeSymbol);
    }

    /**
     * Applies the same values as setTxtBProperties.
     */
    static Object setTxtBPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(txtBSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(txtBSymbol, fontSizeSymbol, labelFontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(txtBSymbol, textSymbol, "Text for Label3", stringTypeSymbol);
    }

    /**
     * VerticalArrangement3 only gets a Height and holds no components.
     */
    static Object setVertArrangement3Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vertArrangement3Symbol, heightSymbol, vertArrangement3HeightValue, numberTypeSymbol);
    }

    static Object setVertArrangement3HeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vertArrangement3Symbol, heightSymbol, vertArrangement3HeightValue, numberTypeSymbol);
    }

    /**
     * Khung_Tra_Loi_3 gets alignment and a Width but no Height and no children.
     */
    static Object setKhungTraLoi3Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungTraLoi3Symbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoi3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungTraLoi3Symbol, widthSymbol, khungTraLoi3WidthValue, numberTypeSymbol);
    }

    static Object setKhungTraLoi3LayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungTraLoi3Symbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoi3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungTraLoi3Symbol, widthSymbol, khungTraLoi3WidthValue, numberTypeSymbol);
    }

    /**
     * The control row takes its Height from sharedSizeValue and its Width from Lit173.
     */
    static Object setKhungDieuKhienLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungDieuKhienSymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungDieuKhienSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungDieuKhienSymbol, heightSymbol, sharedSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungDieuKhienSymbol, widthSymbol, khungDieuKhienWidthValue, numberTypeSymbol);
    }

    static Object setKhungDieuKhienLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungDieuKhienSymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungDieuKhienSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungDieuKhienSymbol, heightSymbol, sharedSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungDieuKhienSymbol, widthSymbol, khungDieuKhienWidthValue, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement3 is sized only by Width and is queued before Btx_Dieu_Khien in the
     * control row.
     */
    static Object setHorizArrangement3Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizArrangement3Symbol, widthSymbol, horizArrangement3WidthValue, numberTypeSymbol);
    }

    static Object setHorizArrangement3WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizArrangement3Symbol, widthSymbol, horizArrangement3WidthValue, numberTypeSymbol);
    }

    /**
     * Clock1$Timer later replaces this starting text with the restart label, and
     * Btx_Dieu_Khien$Click reads the text to decide whether to reset the score.
     */
    static Object setBtxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btxDieuKhienSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btxDieuKhienSymbol, textSymbol, "Bỏ Qua", stringTypeSymbol);
    }

    /**
     * Same two settings as setBtxProperties.
     */
    static Object setBtxPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btxDieuKhienSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btxDieuKhienSymbol, textSymbol, "Bỏ Qua", stringTypeSymbol);
    }

  /**
   * Restarts when the button reads "CHƠI LẠI?", then advances the index or wraps it and always
   * runs the finish procedure last.
   */
  public Object Btx_Dieu_Khien$Click() throws Throwable {
    runtime.setThisForm();
    // The end of the quiz is signalled only by what Clock1$Timer writes into Btx_Dieu_Khien's
    // Text, so the restart literal compared here must stay identical to the one written there.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dich_benh.btxDieuKhienSymbol, dich_benh.textSymbol), "CH\u01a0I L\u1ea0I?"),
        dich_benh.anyTypeListOfTwoB,
        "=") != Boolean.FALSE) {
      // Changes the text away from the restart label, so the next click does not reset the score
      // again.
      runtime.setAndCoerceProperty$Ex(dich_benh.btxDieuKhienSymbol, dich_benh.textSymbol, "Ti\u1ebfp",
          dich_benh.textTypeSymbol);
      // Resets g$Diem_so to 0 for the new round.
      runtime.addGlobalVarToCurrentFormEnvironment(dich_benh.scoreSymbol, dich_benh.zeroValue);
    }
    // The index advances only while it is below the list length; with a three-item list, an index
    // of 3 is reset to 1 instead of becoming 4.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.questionListVarSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                dich_benh.listSymbolPairC,
                "length of list")),
        dich_benh.numberPairC,
        "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(dich_benh.indexGlobalSymbol,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                  dich_benh.oneValue),
              dich_benh.numberPairD,
              "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.showQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The wrap-around uses oneValue as the restart value, so the start index and the increment
      // move together if that constant changes.
      runtime.addGlobalVarToCurrentFormEnvironment(dich_benh.indexGlobalSymbol, dich_benh.oneValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.showQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Enables both answer buttons on both branches, which also re-enables them when the player
    // skips a question without answering.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.enableBothButtonsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the same seven properties on the Tiếp component as applyTiepSettings; a change made to only
   * one makes the two disagree.
   */
  static Object applyTiepSettingsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.fontBoldSymbol, Boolean.TRUE, dich_benh.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.fontSizeSymbol, dich_benh.fontSizeValue, dich_benh.numberTypeSymbol);
    // FontTypeface here is oneValue, the same 1 that starts g$Lua_Chon, so changing that constant
    // also changes this font.
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.fontTypefaceSymbol, dich_benh.oneValue, dich_benh.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.heightSymbol, dich_benh.tiepHeightValue, dich_benh.numberTypeSymbol);
    // Tiếp shows the image mm.jpg and takes Shape 2 from shapeValue.
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.imagePropertySymbol, "mm.jpg", dich_benh.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.shapePropertySymbol, dich_benh.shapeValue, dich_benh.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.widthSymbol, dich_benh.tiepWidthValue, dich_benh.numberTypeSymbol);
  }

  static Object applyTiepSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.fontBoldSymbol, Boolean.TRUE, dich_benh.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.fontSizeSymbol, dich_benh.fontSizeValue, dich_benh.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.fontTypefaceSymbol, dich_benh.oneValue, dich_benh.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.heightSymbol, dich_benh.tiepHeightValue, dich_benh.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.imagePropertySymbol, "mm.jpg", dich_benh.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.shapePropertySymbol, dich_benh.shapeValue, dich_benh.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.widthSymbol, dich_benh.tiepWidthValue, dich_benh.numberTypeSymbol);
  }

  public Object Tiếp$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named dichbenh2, passed as the single text argument typed by Lit195.
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("dichbenh2"),
        dich_benh.textParamPairB,
        "open another screen");
  }

  /**
   * Receives the button text the player picked in Notifier1. sanitizeComponentData converts it to
   * a runtime value before it is used.
   */
  public Object Notifier1$AfterChoosing(final Object choiceLocalVar) throws Throwable {
    Object choice = runtime.sanitizeComponentData(choiceLocalVar);
    runtime.setThisForm();
    // Signals an error when the choice variable is not bound
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(dich_benh.choiceParamSymbol), " is not bound in the current context"),
                "Unbound Variable")
            : choice, "C\u00f3"),
        dich_benh.anyTypeListOfTwoA,
        "=") != Boolean.FALSE) {
      // Closes the application only when the choice equals the literal used for every item of
      // g$Dap_An_B. Any other choice leaves the screen open.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      // Values.empty stands for no result.
      return Values.empty;
    }
  }

  /**
   * Sets Clock1's TimerInterval to Lit205; applyTimerInterval sets the same value.
   */
  static Object applyTimerIntervalRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dich_benh.timerComponent, dich_benh.timerIntervalSymbol, dich_benh.timerIntervalValue,
        dich_benh.numberTypeSymbol);
  }

  static Object applyTimerInterval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dich_benh.timerComponent, dich_benh.timerIntervalSymbol, dich_benh.timerIntervalValue,
        dich_benh.numberTypeSymbol);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Example with six questions: at index 5 the test 5 < 6 holds, the index becomes 6 and
    // question 6 appears. At index 6 the test fails and the completion branch runs instead.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.questionListVarSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                dich_benh.listSymbolPairB,
                "length of list")),
        dich_benh.numberPairB,
        "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(dich_benh.indexGlobalSymbol,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                  dich_benh.oneValue),
              dich_benh.numberPairA,
              "+"));
      // Shows the new question and then re-enables both buttons, which checkAnswer had disabled.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.showQuestionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.enableBothButtonsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Notifier1's TextColor is first given make-color of 255, 255, 0, 1000, and the next call
      // sets it to alertColorValue before the alert is shown.
      runtime.setAndCoerceProperty$Ex(dich_benh.alertComponent, dich_benh.colorPropertySymbol,
          runtime.callYailPrimitive(
              runtime.make$Mncolor,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                  LList.list4(dich_benh.colorValueA, dich_benh.colorValueA, dich_benh.zeroValue, dich_benh.colorValueD),
                  dich_benh.anyTypeListOfFour,
                  "make a list")),
              dich_benh.listSymbolPairA,
              "make-color"),
          dich_benh.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dich_benh.alertComponent, dich_benh.colorPropertySymbol, dich_benh.alertColorValue,
          dich_benh.numberTypeSymbol);
      // Shows the completion alert. The index stays at the last question and the buttons stay
      // disabled until Btx_Dieu_Khien is clicked.
      runtime.callComponentMethod(dich_benh.alertComponent, dich_benh.showAlertMethod, LList.list1("HO\u00c0N TH\u00c0NH !"),
          dich_benh.textParamPairA);
      // Writes the restart label that Btx_Dieu_Khien$Click tests for.
      runtime.setAndCoerceProperty$Ex(dich_benh.btxDieuKhienSymbol, dich_benh.textSymbol, "CH\u01a0I L\u1ea0I?", dich_benh.textTypeSymbol);
    }
    // Turns Clock1 off on both branches, so each answer produces exactly one Timer event.
    return runtime.setAndCoerceProperty$Ex(dich_benh.timerComponent, dich_benh.timerEnabledSymbol, Boolean.FALSE,
        dich_benh.booleanTypeSymbol);
  }

  /**
   * Gives Sound1 dung.mp3, the file that the right-answer procedures also set before playing.
   */
  static Object applySoundRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dich_benh.soundComponent, dich_benh.sourcePropertySymbol, "dung.mp3", dich_benh.textTypeSymbol);
  }

  static Object applySound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dich_benh.soundComponent, dich_benh.sourcePropertySymbol, "dung.mp3", dich_benh.textTypeSymbol);
  }

  /**
   * Gives Sound2 nhac.mp3, the file that Initialize also sets.
   */
  static Object applyMusicRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dich_benh.musicComponent, dich_benh.sourcePropertySymbol, "nhac.mp3", dich_benh.textTypeSymbol);
  }

  static Object applyMusic() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dich_benh.musicComponent, dich_benh.sourcePropertySymbol, "nhac.mp3", dich_benh.textTypeSymbol);
  }

  /**
   * Example: a Button component gives Button, which dispatchGenericEvent uses to build
   * any$Button$Click for a Click event. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The flag is set before super.onCreate, so it is already in place while the base class runs
    // its creation steps.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  // Logging is disabled.
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Binds value under symbol, replacing any earlier binding. The log text is formatted first and
    // handed to androidLogForm. run() must have made the environment beforehand, or put throws
    // NullPointerException.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Returns default$Mnvalue both when the environment does not exist yet and when the symbol is
    // unbound. A symbol bound to null returns null, which callers cannot tell apart from a null
    // default.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
        ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment this does not check for a null environment, so it may only be
    // called after run() has made one.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // The global counterpart of addToFormEnvironment; $define uses it to store each evaluated
    // global.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Example: after Btn_A and then Btn_B are queued, the list is ((Btn_B . Click) (Btn_A .
    // Click)), newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Each entry is a four-item list. $define reads the container with car, the class name with
    // cadr, the component name with caddr and the init procedure with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    // Entries are (name thunk) lists. Prepending keeps each call cheap, and $define reverses the
    // list to restore run()'s order.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Holds Promises rather than plain thunks: $define calls force on each, and forcing a Promise
    // runs its thunk once.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message) {
    // Converts the message with toString and passes null through unchanged.
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through a named-part lookup, because the parameter is
      // typed Object.
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, dich_benh.messageSymbol));
      // A YailRuntimeError supplies its own error type; any other exception is reported as Runtime
      // Error.
      String errorType = (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType()
          : "Runtime Error";
      // Shows the message in a runtime error alert whose button text is End Application.
      RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), errorType, "End Application");
    } catch (Throwable exception2) {
      // A failure while building or showing the alert is rethrown unchecked.
      throw rethrow$(exception2);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Starts as handled and is cleared on each failing or unmatched path.
    boolean dispatchHandled = true;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // An event for a name the form environment does not know is unregistered below, so it is not
    // delegated to this form again.
    if (this.isBoundInFormEnvironment(symbol)) {
      // Identity comparison: the event is handled only when the bound object is this very
      // component, so a different object under the same name is refused.
      if (lookupInFormEnvironment(symbol) == component) {
        // lookupHandler builds the handler name from the component and event names, and returns
        // Boolean.FALSE when no handler is bound.
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments are turned into a list and spread over the handler's parameters:
          // Notifier1$AfterChoosing takes one, the other handlers none.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isSelf = (this == component);
          // PermissionDenied is used for every case except one: when the form itself fails inside
          // its own PermissionNeeded event, processException reports it instead.
          if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // In both permission cases the event counts as not handled.
          dispatchHandled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Any other failure is reported through processException, and the event counts as not
          // handled.
          processException(exception);
          dispatchHandled = false;
        }
      } else {
        // The name is bound, but to a different object, so this form does not handle the event.
        dispatchHandled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      dispatchHandled = false;
    }
    return dispatchHandled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isSelf = true;
    // Example: a Timer event from a Clock builds the symbol any$Clock$Timer.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName));
    // The one-argument lookup returns Boolean.FALSE when no generic handler is bound, which the
    // next test checks.
    Object handler = this.lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, a Boolean for notAlreadyHandled, and then the event's
        // own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component) {
          isSelf = false;
        }
        // Same PermissionNeeded rule as in dispatchEvent. This method returns nothing, so failures
        // are only reported.
        if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // Null names pass through as null; otherwise both are converted with toString.
    // EventDispatcher.makeFullEventName then builds the name that is turned into a symbol and
    // looked up.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null
        ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
  }

  // Registers events, creates components and global variables, then initializes the components.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop the steps below. Those steps then
        // work with whatever run() queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance through the static field only after run() returns, because run()
      // sets that field to null.
      dich_benh = this;
      // Binds the form symbol to this, so dispatchEvent can match events whose component is the
      // form itself.
      addToFormEnvironment(thisFormSymbol, this);
      Pair eventPair;
      // Registers events newest first, the reverse of run()'s order.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // A list cell that is not a Pair is reported as WrongType; the loops below use the same
          // check.
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentId = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // The component and event names are passed as strings, and a null car or cdr becomes null.
        EventDispatcher.registerEventForDelegation(this, componentId, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so each loop visits the
        // components in run()'s order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued after run()'s globals, so after the reverse below it is the
        // last global created.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // Screen properties are applied before any component exists, in the order run() queued
        // them.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          // componentName is the symbol that names both the form environment binding and the Java
          // field to fill.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container was bound either on an earlier pass of this loop or, for the form,
          // before the loop began. A container queued after its child would not be found here.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by componentType and passes the
          // container to its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the field whose name matches componentName, for example Btn_A, to the new
          // component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Globals are evaluated after all components exist, in run()'s order.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is called with no arguments and its result is stored. For procedure globals
          // the result is the procedure that the handlers later apply.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries with Boolean.FALSE in place of an init procedure, namely
          // HorizontalArrangement4 and Notifier1, are skipped.
          if (initThunk != Boolean.FALSE) {
            // Init procedures run in run()'s order, after every component and global exists.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, after
          // properties have been set on all of them.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from these steps is reported and ends $define, leaving any remaining
        // components as they are.
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Any other Throwable leaves $define unchecked through rethrow$.
      throw rethrow$(throwable);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Example: the symbols Btn_A and $Click give the symbol Btn_A$Click.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod appendMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    // Walks the argument list and puts each symbol's name at the front of names, so names ends up
    // in reverse order.
    while (remaining != LList.Empty) {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException exception)
      {
        // An element that is not a Symbol raises WrongType naming symbol->string.
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the original order before string-append joins the names.
    Object joined = procedure.apply2(appendMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    // Turns the joined text into a symbol. A result from string-append that is not text raises
    // WrongType.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value of the *the-null-value* global that $define queues.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  public dich_benh()
  {
    // Registers this instance with the module system before any procedure is made.
    ModuleInfo.register(this);
    // The frame holds this screen in $main, and each ModuleMethod below ties the frame to a
    // selector number.
    dich_benh$frame frame = new dich_benh$frame();
    frame.$main = this;
    // The last argument packs the argument counts, with the maximum shifted left by 12 bits above
    // the minimum. 4097 means exactly one argument, 8194 two, and 16388 four, which matches
    // addToComponents' four parameters.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, matching the one- and two-argument overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // This procedure takes no arguments (arity 0) and is stored under *the-null-value* in $define.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source location to this procedure for error reports.
    nullValueThunk.setProperty("source-location", "/tmp/runtime8442570147866654509.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    procedure2 = new ModuleMethod(frame, 20, null, 0);
    // procedure4 is made before procedure3, and the same swap occurs for 13 and 12, 17 and 16, 20
    // and 19, 23 and 22, and 26 and 25. The one made first in each pair is the one returned by a
    // get...Lambda method.
    procedure4 = new ModuleMethod(frame, 21, null, 0);
    procedure3 = new ModuleMethod(frame, 22, null, 0);
    procedure5 = new ModuleMethod(frame, 23, null, 0);
    procedure6 = new ModuleMethod(frame, 24, null, 0);
    procedure7 = new ModuleMethod(frame, 25, null, 0);
    procedure8 = new ModuleMethod(frame, 26, null, 0);
    procedure9 = new ModuleMethod(frame, 27, null, 0);
    procedure10 = new ModuleMethod(frame, 28, null, 0);
    procedure11 = new ModuleMethod(frame, 29, null, 0);
    procedure13 = new ModuleMethod(frame, 30, null, 0);
    procedure12 = new ModuleMethod(frame, 31, null, 0);
    procedure14 = new ModuleMethod(frame, 32, null, 0);
    procedure15 = new ModuleMethod(frame, 33, null, 0);
    procedure17 = new ModuleMethod(frame, 34, null, 0);
    procedure16 = new ModuleMethod(frame, 35, null, 0);
    procedure18 = new ModuleMethod(frame, 36, null, 0);
    procedure20 = new ModuleMethod(frame, 37, null, 0);
    procedure19 = new ModuleMethod(frame, 38, null, 0);
    procedure21 = new ModuleMethod(frame, 39, null, 0);
    procedure23 = new ModuleMethod(frame, 40, null, 0);
    procedure22 = new ModuleMethod(frame, 41, null, 0);
    procedure24 = new ModuleMethod(frame, 42, null, 0);
    procedure26 = new ModuleMethod(frame, 43, null, 0);
    procedure25 = new ModuleMethod(frame, 44, null, 0);
    procedure27 = new ModuleMethod(frame, 45, null, 0);
    dich_benh$Initialize = new ModuleMethod(frame, 46, initializeSymbol, 0);
    procedure28 = new ModuleMethod(frame, 47, null, 0);
    procedure29 = new ModuleMethod(frame, 48, null, 0);
    procedure30 = new ModuleMethod(frame, 49, null, 0);
    procedure31 = new ModuleMethod(frame, 50, null, 0);
    procedure32 = new ModuleMethod(frame, 51, null, 0);
    procedure33 = new ModuleMethod(frame, 52, null, 0);
    procedure34 = new ModuleMethod(frame, 53, null, 0);
    procedure35 = new ModuleMethod(frame, 54, null, 0);
    procedure36 = new ModuleMethod(frame, 55, null, 0);
    procedure37 = new ModuleMethod(frame, 56, null, 0);
    procedure38 = new ModuleMethod(frame, 57, null, 0);
    procedure39 = new ModuleMethod(frame, 58, null, 0);
    procedure40 = new ModuleMethod(frame, 59, null, 0);
    procedure41 = new ModuleMethod(frame, 60, null, 0);
    procedure42 = new ModuleMethod(frame, 61, null, 0);
    procedure43 = new ModuleMethod(frame, 62, null, 0);
    Btn_A$Click = new ModuleMethod(frame, 63, btnAClickEventSymbol, 0);
    procedure44 = new ModuleMethod(frame, 64, null, 0);
    procedure45 = new ModuleMethod(frame, 65, null, 0);
    procedure46 = new ModuleMethod(frame, 66, null, 0);
    procedure47 = new ModuleMethod(frame, 67, null, 0);
    procedure48 = new ModuleMethod(frame, 68, null, 0);
    procedure49 = new ModuleMethod(frame, 69, null, 0);
    procedure50 = new ModuleMethod(frame, 70, null, 0);
    procedure51 = new ModuleMethod(frame, 71, null, 0);
    Btn_B$Click = new ModuleMethod(frame, 72, btnBClickEventSymbol, 0);
    procedure52 = new ModuleMethod(frame, 73, null, 0);
    procedure53 = new ModuleMethod(frame, 74, null, 0);
    procedure54 = new ModuleMethod(frame, 75, null, 0);
    procedure55 = new ModuleMethod(frame, 76, null, 0);
    procedure56 = new ModuleMethod(frame, 77, null, 0);
    procedure57 = new ModuleMethod(frame, 78, null, 0);
    procedure58 = new ModuleMethod(frame, 79, null, 0);
    procedure59 = new ModuleMethod(frame, 80, null, 0);
    procedure60 = new ModuleMethod(frame, 81, null, 0);
    procedure61 = new ModuleMethod(frame, 82, null, 0);
    procedure62 = new ModuleMethod(frame, 83, null, 0);
    procedure63 = new ModuleMethod(frame, 84, null, 0);
    Btx_Dieu_Khien$Click = new ModuleMethod(frame, 85, btxDieuKhienClickEventSymbol, 0);
    procedure64 = new ModuleMethod(frame, 86, null, 0);
    procedure65 = new ModuleMethod(frame, 87, null, 0);
    Tiếp$Click = new ModuleMethod(frame, 88, tiepClickEventSymbol, 0);
    // Of all the handlers, only Notifier1$AfterChoosing takes an argument, as its 4097 code
    // records.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 89, notifier1AfterChoosingSymbol, 4097);
    procedure66 = new ModuleMethod(frame, 90, null, 0);
    procedure67 = new ModuleMethod(frame, 91, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 92, clock1TimerEventSymbol, 0);
    procedure68 = new ModuleMethod(frame, 93, null, 0);
    procedure69 = new ModuleMethod(frame, 94, null, 0);
    procedure70 = new ModuleMethod(frame, 95, null, 0);
    procedure71 = new ModuleMethod(frame, 96, null, 0);
    // The names that run() uses stand for the procedures made above.
    showQuestionProcedure = procedure2;
    // run() queues these thunks outside the REPL; in the REPL it binds the matching ...Procedure
    // slots directly.
    showQuestionThunk = procedure3;
    questionListThunk = procedure5;
    indexThunk = procedure6;
    selectedAnswerThunk = procedure7;
    answerKeyThunk = procedure8;
    scoreThunk = procedure9;
    noTextsThunk = procedure10;
    checkAnswerProcedure = procedure11;
    checkAnswerThunk = procedure12;
    yesTextsThunk = procedure14;
    rightAnswerProcedure = procedure15;
    rightAnswerThunk = procedure16;
    wrongAnswerProcedure = procedure18;
    wrongAnswerThunk = procedure19;
    enableBothButtonsProcedure = procedure21;
    enableBothButtonsThunk = procedure22;
    disableBothButtonsProcedure = procedure24;
    disableBothButtonsThunk = procedure25;
    // procedure27 is the thunk that run() wraps in a Promise for the screen properties.
    formPropertiesThunk = procedure27;
    // Each component gets two init procedures: the Repl one goes to addComponentWithinRepl and the
    // other to addToComponents.
    verticalArrangement1ReplInit = procedure28;
    verticalArrangement1Init = procedure29;
    txtDiemReplInit = procedure30;
    txtDiemInit = procedure31;
    khungCauHoiReplInit = procedure32;
    khungCauHoiInit = procedure33;
    txtHienCauHoiReplInit = procedure34;
    txtHienCauHoiInit = procedure35;
    verticalArrangement2ReplInit = procedure36;
    verticalArrangement2Init = procedure37;
    khungDapAn2ReplInit = procedure38;
    khungDapAn2Init = procedure39;
    khungTraLoiAReplInit = procedure40;
    khungTraLoiAInit = procedure41;
    btnAReplInit = procedure42;
    btnAInit = procedure43;
    txtAReplInit = procedure44;
    txtAInit = procedure45;
    verticalArrangement4ReplInit = procedure46;
    verticalArrangement4Init = procedure47;
    khungTraLoiBReplInit = procedure48;
    khungTraLoiBInit = procedure49;
    btnBReplInit = procedure50;
    btnBInit = procedure51;
    txtBReplInit = procedure52;
    txtBInit = procedure53;
    verticalArrangement3ReplInit = procedure54;
    verticalArrangement3Init = procedure55;
    khungTraLoi3ReplInit = procedure56;
    khungTraLoi3Init = procedure57;
    khungDieuKhienReplInit = procedure58;
    khungDieuKhienInit = procedure59;
    horizontalArrangement3ReplInit = procedure60;
    horizontalArrangement3Init = procedure61;
    btxDieuKhienReplInit = procedure62;
    btxDieuKhienInit = procedure63;
    tiepReplInit = procedure64;
    tiepInit = procedure65;
    clock1ReplInit = procedure66;
    clock1Init = procedure67;
    sound1ReplInit = procedure68;
    sound1Init = procedure69;
    sound2ReplInit = procedure70;
    sound2Init = procedure71;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // The default is Boolean.FALSE, which $define and dispatchGenericEvent test for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Uses the current thread's CallContext.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in a VoidConsumer, so values written to $result during run() are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable throwable)
    {
      // The failure is held rather than thrown, so the cleanup below always runs.
      failure = throwable;
    }
    // runCleanup receives the failure and the saved consumer, hands the original consumer back to
    // the context and passes on any failure.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw rethrow$(e).
    throw (T) thrown;
  }

  // This block holds the static setup that creates the
  // symbols, strings, numbers and pair lists used by the screen's event handlers and component
  // creation. Every literal it assigns is declared with the fields above.
  static {
    // Any failure while the literals are built is rethrown unchecked at the end, which stops the
    // class from initializing.
    try {
      // readResolve returns the interned symbol for the name, so these literals are the same
      // objects as symbols of that name made elsewhere.
      Lit235 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Four separate FString objects with the same class name, one for each use in run().
      Lit219 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit218 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit217 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit216 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit215 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Lit9 is created here, before Lit213 just below uses it; every list that contains it must
      // be built after this line.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-item type list; the remaining arguments give a source file and a position used in
      // error reports.
      Lit213 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1217309);
      Lit212 = IntNum.make(-65536);
      Lit211 = PairWithPosition.make(Lit235, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1217125);
      // Four any entries, because the make a list call in Clock1$Timer passes exactly four values.
      Lit210 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1217102),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1217098),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1217094),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1217089);
      // Lit46, number, is created before the first list that contains it, Lit209.
      Lit46 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit209 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1216831),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1216823);
      Lit208 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1216711),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1216703);
      Lit207 = PairWithPosition.make(Lit235, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1216676);
      Lit206 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit205 = IntNum.make(2000);
      Lit204 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit202 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit200 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1179751),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1179746);
      // The name of Notifier1$AfterChoosing's parameter, used in its unbound-variable message.
      Lit199 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Handler symbol for Tiếp's Click, made of the component name followed by $Click.
      Lit196 = (SimpleSymbol) new SimpleSymbol("Ti\u1ebfp$Click").readResolve();
      Lit195 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1151056);
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit193 and Lit192 are Tiếp's width and height.
      Lit193 = IntNum.make(-1025);
      Lit192 = IntNum.make(-1010);
      Lit191 = (SimpleSymbol) new SimpleSymbol("Ti\u1ebfp").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Btx_Dieu_Khien$Click").readResolve();
      Lit185 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1045031),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1045023);
      Lit184 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1044911),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1044903);
      Lit183 = PairWithPosition.make(Lit235, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1044876);
      Lit182 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1044608),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          1044603);
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Btx_Dieu_Khien").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit177 = IntNum.make(-1020);
      Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = IntNum.make(-1090);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Khung_Dieu_Khien").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = IntNum.make(-1095);
      Lit168 = (SimpleSymbol) new SimpleSymbol("Khung_Tra_Loi_3").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit165 = IntNum.make(-1010);
      Lit164 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Btn_B$Click").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = IntNum.make(-1025);
      // Lit157 and Lit141 hold the same value, 16777215, for the text colors of Btn_B and Btn_A.
      Lit157 = IntNum.make(16777215);
      Lit156 = IntNum.make(-1020);
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Khung_Tra_Loi_B").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit150 = IntNum.make(-1010);
      Lit149 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Btn_A$Click").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(-1025);
      Lit141 = IntNum.make(16777215);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit138 = IntNum.make(-1020);
      Lit137 = IntNum.make(15);
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Khung_Tra_Loi_A").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = IntNum.make(-1095);
      Lit130 = IntNum.make(-1027);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Khung_Dap_An_2").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit126 = IntNum.make(-1020);
      Lit125 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word value: low word -65536, high word 0 (0xFFFF0000 as a positive number)
      int[] words = new int[2];
      // Only the low word is set; the high word stays 0 from array creation, so the value is
      // positive rather than -65536.
      words[0] = -65536;
      Lit122 = IntNum.make(words);
      Lit121 = IntNum.make(25);
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = IntNum.make(150);
      Lit117 = IntNum.make(1845483989);
      Lit116 = IntNum.make(2);
      Lit115 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Khung_Cau_Hoi").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      // Builds a second two-word number equal to Lit122, used for Txt_Diem's text color.
      int[] words2 = new int[2];
      words2[0] = -65536;
      Lit111 = IntNum.make(words2);
      Lit110 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit109 = IntNum.make(20);
      Lit108 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit104, -2, is the value behind sharedSizeValue.
      Lit104 = IntNum.make(-2);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit102 = IntNum.make(50);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit98 is the event name and Lit97 the handler name for the form's Initialize.
      Lit98 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("dich_benh$Initialize").readResolve();
      // Three text entries, one for each ShowMessageDialog argument.
      Lit96 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          143743),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          143738),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          143732);
      Lit95 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit86, 3, is the value behind sharedOptionValue.
      Lit86 = IntNum.make(3);
      Lit85 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Btn_B").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Btn_A").readResolve();
      // Name of the procedure that enables both buttons; Lit31, p$An_nut_nhan, is the one that
      // disables them.
      Lit81 = (SimpleSymbol) new SimpleSymbol("p$Hien_nut_nhan").readResolve();
      Lit80 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74603),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74597);
      Lit79 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74446),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74438);
      Lit78 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74328),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74320);
      // One text entry for ShowAlert in wrongAnswer; Lit77 is the REPL copy.
      Lit77 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74242);
      Lit76 = PairWithPosition.make(Lit235, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73962);
      Lit75 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73939),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73935),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73931),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73926);
      Lit74 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74603),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74597);
      Lit73 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74446),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74438);
      Lit72 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74328),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74320);
      Lit71 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          74242);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      Lit69 = IntNum.make(-65536);
      Lit68 = PairWithPosition.make(Lit235, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73962);
      Lit67 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73939),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73935),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73931),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          73926);
      Lit66 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70519),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70513);
      Lit65 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70361),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70353);
      Lit64 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70257);
      Lit63 = PairWithPosition.make(Lit235, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69865);
      Lit62 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69842),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69838),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69834),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69829);
      Lit61 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit58 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70519),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70513);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Txt_Diem").readResolve();
      Lit56 = PairWithPosition.make(Lit46,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70361),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70353);
      // 10, the amount each answer adds to or removes from the score.
      Lit55 = IntNum.make(10);
      Lit54 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          70257);
      Lit53 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      // BackgroundColor value for Notifier1 in the right-answer path.
      Lit49 = IntNum.make(-256);
      Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // TextColor value that the right-answer path sets on Notifier1.
      Lit47 = IntNum.make(-13369549);
      Lit45 = PairWithPosition.make(Lit235, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69865);
      Lit44 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69842),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69838),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69834),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          69829);
      // 1000 and 255, made here, appear in all three make-color lists.
      Lit43 = IntNum.make(1000);
      Lit42 = IntNum.make(255);
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Six any entries, matching the six items of g$Dap_An_B; Lit38 is the REPL copy.
      Lit39 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65693),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65689),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65685),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65681),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65677),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65672);
      Lit38 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65693),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65689),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65685),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65681),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65677),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          65672);
      Lit37 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          61717),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          61712);
      Lit36 = PairWithPosition.make(Lit235,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          61682),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          61676);
      Lit35 = (SimpleSymbol) new SimpleSymbol("p$Tra_Loi_Sai").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("p$Tra_Loi_Dung").readResolve();
      Lit33 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          61717),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          61712);
      Lit32 = PairWithPosition.make(Lit235,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          61682),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          61676);
      Lit31 = (SimpleSymbol) new SimpleSymbol("p$An_nut_nhan").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("p$Kiem_Tra").readResolve();
      Lit29 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57519),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57515),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57511),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57507),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57503),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57498);
      Lit28 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57519),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57515),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57511),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57507),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57503),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          57498);
      // 0 is the starting score, the lower bound tested in wrongAnswer, and one slot of each color
      // list.
      Lit27 = IntNum.make(0);
      // g$Diem_so is the global score.
      Lit26 = (SimpleSymbol) new SimpleSymbol("g$Diem_so").readResolve();
      Lit25 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49271),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49267),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49263),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49259),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49255),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49250);
      Lit24 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49271),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49267),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49263),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49259),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49255),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          49250);
      // g$Dap_An holds the answer key, and g$Kiem_Tra_nut_nhan holds the last tapped answer.
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$Dap_An").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("g$Kiem_Tra_nut_nhan").readResolve();
      // 1 is the start, step and wrap value of g$Lua_Chon.
      Lit21 = IntNum.make(1);
      Lit20 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38320),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38316),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38312),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38308),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38304),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38299);
      Lit19 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38320),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38316),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38312),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38308),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38304),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          38299);
      Lit18 = PairWithPosition.make(Lit235,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          33332),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          33326);
      Lit17 = PairWithPosition.make(Lit235,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          33149),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          33143);
      Lit16 = PairWithPosition.make(Lit235,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          32966),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          32960);
      Lit15 = PairWithPosition.make(Lit235,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          33332),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          33326);
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$Dap_An_B").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Txt_B").readResolve();
      Lit12 = PairWithPosition.make(Lit235,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          33149),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          33143);
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$Dap_An_A").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Txt_A").readResolve();
      Lit8 = PairWithPosition.make(Lit235,
          PairWithPosition.make(Lit46, LList.Empty,
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          32966),
          "/tmp/1595217085923_0.5404101439734975-0/youngandroidproject/../src/valvadex/ai_sampleuser/te_nan_xa_hoi_2_Screen_checkpoint1/dich_benh.yail",
          32960);
      // g$Lua_Chon is the 1-based question index shared by every list lookup.
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$Lua_Chon").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$Danh_Sach_Cau_Hoi").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Txt_Hien_Cau_Hoi").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Hien_Thi_Cau_Hoi").readResolve();
      // *the-null-value* names the global that $define binds last.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up getMessage by this name.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0, dich_benh, names the form; the second static block gives it three aliases.
      Lit0 = (SimpleSymbol) new SimpleSymbol("dich_benh").readResolve();
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

  static {
    // The descriptive names stand for literals that the block above made. This block comes
    // after it, so each Lit field is assigned before it is read here.
    sound2ClassName = Lit219;
    // Each component's Repl and queued class names are separate objects with the same text.
    sound2ReplClassName = Lit218;
    sound1ClassName = Lit217;
    sound1ReplClassName = Lit216;
    timerEventSymbol = Lit215;
    clock1TimerHandlerSymbol = Lit214;
    textTypeSymbol = Lit9;
    numberTypeSymbol = Lit46;
    clock1ClassName = Lit206;
    clock1ReplClassName = Lit203;
    afterChoosingEventSymbol = Lit202;
    notifier1AfterChoosingHandlerSymbol = Lit201;
    notifier1ClassName = Lit198;
    notifier1ReplClassName = Lit197;
    tiepClickHandlerSymbol = Lit196;
    tiepClassName = Lit194;
    tiepSymbol = Lit191;
    tiepReplClassName = Lit190;
    horizontalArrangement4ClassName = Lit189;
    horizontalArrangement4Symbol = Lit188;
    horizontalArrangement4ReplClassName = Lit187;
    btxDieuKhienClickHandlerSymbol = Lit186;
    btxDieuKhienClassName = Lit181;
    btxDieuKhienSymbol = Lit180;
    btxDieuKhienReplClassName = Lit179;
    horizontalArrangement3ClassName = Lit178;
    horizontalArrangement3Symbol = Lit176;
    horizontalArrangement3ReplClassName = Lit175;
    khungDieuKhienClassName = Lit174;
    khungDieuKhienSymbol = Lit172;
    khungDieuKhienReplClassName = Lit171;
    khungTraLoi3ClassName = Lit170;
    khungTraLoi3Symbol = Lit168;
    khungTraLoi3ReplClassName = Lit167;
    verticalArrangement3ClassName = Lit166;
    verticalArrangement3Symbol = Lit164;
    verticalArrangement3ReplClassName = Lit163;
    txtBClassName = Lit162;
    txtBReplClassName = Lit161;
    btnBClickHandlerSymbol = Lit160;
    btnBClassName = Lit159;
    btnBReplClassName = Lit155;
    stringTypeSymbol = Lit9;
    horizArrangement3WidthValue = Lit177;
    horizArrangement3Symbol = Lit176;
    khungDieuKhienWidthValue = Lit173;
    khungTraLoi3WidthValue = Lit169;
    vertArrangement3HeightValue = Lit165;
    vertArrangement3Symbol = Lit164;
    btnBWidthValue = Lit158;
    btnBTextColorValue = Lit157;
    btnBHeightValue = Lit156;
    khungTraLoiBSymbol = Lit153;
    vertArrangement4WidthValue = Lit150;
    vertArrangement4Symbol = Lit149;
    btnAWidthValue = Lit142;
    btnATextColorValue = Lit141;
    shapePropertySymbol = Lit140;
    imagePropertySymbol = Lit139;
    btnAHeightValue = Lit138;
    buttonFontSizeValue = Lit137;
    khungTraLoiASymbol = Lit134;
    khungDapAn2WidthValue = Lit131;
    khungDapAn2HeightValue = Lit130;
    khungDapAn2Symbol = Lit129;
    vertArrangement2HeightValue = Lit126;
    vertArrangement2Symbol = Lit125;
    labelCauHoiTextColorValue = Lit122;
    labelFontSizeValue = Lit121;
    khungCauHoiHeightValue = Lit118;
    khungCauHoiBackgroundColorValue = Lit117;
    alignVerticalValue = Lit116;
    alignVerticalSymbol = Lit115;
    khungCauHoiSymbol = Lit114;
    diemLabelTextColorValue = Lit111;
    fontTypefaceSymbol = Lit110;
    diemLabelFontSizeValue = Lit109;
    fontSizeSymbol = Lit108;
    fontBoldSymbol = Lit107;
    sharedSizeValue = Lit104;
    widthSymbol = Lit103;
    vertArrangement1HeightValue = Lit102;
    heightSymbol = Lit101;
    vertArrangement1Symbol = Lit100;
    showMessageDialogArgTypes = Lit96;
    showMessageDialogSymbol = Lit95;
    titleSymbol = Lit94;
    sizingSymbol = Lit93;
    showListsAsJsonProperty = Lit92;
    screenOrientationSymbol = Lit91;
    openScreenAnimationProperty = Lit90;
    closeScreenAnimationProperty = Lit89;
    backgroundImageSymbol = Lit88;
    appNameSymbol = Lit87;
    sharedOptionValue = Lit86;
    alignHorizontalSymbol = Lit85;
    btnBSymbol = Lit84;
    enabledSymbol = Lit83;
    btnASymbol = Lit82;
    playerSymbol = Lit70;
    booleanTypeSymbol = Lit61;
    diemLabelSymbol = Lit57;
    playMethodSymbol = Lit52;
    sourcePropertySymbol = Lit51;
    backgroundColorSymbol = Lit48;
    textColorSymbol = Lit41;
    notifierSymbol = Lit40;
    checkAnswerSymbol = Lit30;
    selectedAnswerSymbol = Lit22;
    txtBSymbol = Lit13;
    txtASymbol = Lit10;
    textSymbol = Lit5;
    labelCauHoiSymbol = Lit4;
    showQuestionSymbol = Lit3;
    // screenSymbol, thisFormSymbol and formSymbol all take Lit0.
    screenSymbol = Lit0;
    textParamPairA = Lit213;
    alertColorValue = Lit212;
    listSymbolPairA = Lit211;
    anyTypeListOfFour = Lit210;
    numberPairA = Lit209;
    numberPairB = Lit208;
    listSymbolPairB = Lit207;
    timerIntervalValue = Lit205;
    timerIntervalSymbol = Lit204;
    anyTypeListOfTwoA = Lit200;
    choiceParamSymbol = Lit199;
    textParamPairB = Lit195;
    tiepWidthValue = Lit193;
    tiepHeightValue = Lit192;
    numberPairD = Lit185;
    numberPairC = Lit184;
    listSymbolPairC = Lit183;
    anyTypeListOfTwoB = Lit182;
    // shapeValue reuses Lit116, so Tiếp's Shape and every AlignVertical value change together.
    shapeValue = Lit116;
    // fontSizeValue reuses Lit109, which is also Txt_Diem's font size.
    fontSizeValue = Lit109;
    enableBothButtonsSymbol = Lit81;
    musicComponent = Lit70;
    timerEnabledSymbol = Lit60;
    timerComponent = Lit59;
    showAlertMethod = Lit53;
    soundComponent = Lit50;
    colorValueD = Lit43;
    colorValueA = Lit42;
    // colorPropertySymbol and textColorSymbol are both Lit41, TextColor.
    colorPropertySymbol = Lit41;
    // alertComponent, notifierSymbol and notifier1Symbol are all Lit40.
    alertComponent = Lit40;
    zeroValue = Lit27;
    scoreSymbol = Lit26;
    oneValue = Lit21;
    indexGlobalSymbol = Lit7;
    questionListVarSymbol = Lit6;
    messageSymbol = Lit1;
    lookupHandlerSymbol = Lit233;
    dispatchGenericEventSymbol = Lit232;
    dispatchEventSymbol = Lit231;
    sendErrorSymbol = Lit230;
    addToFormDoAfterCreationSymbol = Lit229;
    addToGlobalVarsSymbol = Lit228;
    addToComponentsSymbol = Lit227;
    addToEventsSymbol = Lit226;
    addToGlobalVarEnvironmentSymbol = Lit225;
    isBoundInFormEnvironmentSymbol = Lit224;
    lookupInFormEnvironmentSymbol = Lit223;
    addToFormEnvironmentSymbol = Lit222;
    androidLogFormSymbol = Lit221;
    getSimpleNameSymbol = Lit220;
    clock1TimerEventSymbol = Lit214;
    notifier1AfterChoosingSymbol = Lit201;
    nullValueSymbol = Lit2;
    thisFormSymbol = Lit0;
    formSymbol = Lit0;
    questionListArgTypes = Lit19;
    answerKeyVarSymbol = Lit23;
    answerKeyArgTypes = Lit24;
    noTextsVarSymbol = Lit11;
    noTextsArgTypes = Lit28;
    yesTextsVarSymbol = Lit14;
    yesTextsArgTypes = Lit38;
    rightAnswerSymbol = Lit34;
    wrongAnswerSymbol = Lit35;
    // disableBothButtonsSymbol is Lit31, p$An_nut_nhan, the name checkAnswer calls first.
    disableBothButtonsSymbol = Lit31;
    appNameProperty = Lit87;
    backgroundImageProperty = Lit88;
    screenOrientationProperty = Lit91;
    sizingProperty = Lit93;
    titleProperty = Lit94;
    // initializeHandlerSymbol and initializeSymbol are both Lit97.
    initializeHandlerSymbol = Lit97;
    initializeEventSymbol = Lit98;
    verticalArrangement1ReplClassName = Lit99;
    verticalArrangement1Symbol = Lit100;
    verticalArrangement1ClassName = Lit105;
    txtDiemReplClassName = Lit106;
    txtDiemSymbol = Lit57;
    txtDiemClassName = Lit112;
    khungCauHoiReplClassName = Lit113;
    khungCauHoiClassName = Lit119;
    txtHienCauHoiReplClassName = Lit120;
    txtHienCauHoiSymbol = Lit4;
    txtHienCauHoiClassName = Lit123;
    verticalArrangement2ReplClassName = Lit124;
    verticalArrangement2Symbol = Lit125;
    verticalArrangement2ClassName = Lit127;
    khungDapAn2ReplClassName = Lit128;
    khungDapAn2ClassName = Lit132;
    khungTraLoiAReplClassName = Lit133;
    khungTraLoiAClassName = Lit135;
    btnAReplClassName = Lit136;
    btnAClassName = Lit143;
    btnAClickHandlerSymbol = Lit144;
    clickEventSymbol = Lit145;
    txtAReplClassName = Lit146;
    txtAClassName = Lit147;
    verticalArrangement4ReplClassName = Lit148;
    verticalArrangement4Symbol = Lit149;
    verticalArrangement4ClassName = Lit151;
    khungTraLoiBReplClassName = Lit152;
    khungTraLoiBClassName = Lit154;
    notifier1Symbol = Lit40;
    clock1Symbol = Lit59;
    sound1Symbol = Lit50;
    sound2Symbol = Lit70;
    initializeSymbol = Lit97;
    btnAClickEventSymbol = Lit144;
    btnBClickEventSymbol = Lit160;
    btxDieuKhienClickEventSymbol = Lit186;
    // tiepClickEventSymbol and tiepClickHandlerSymbol are both Lit196.
    tiepClickEventSymbol = Lit196;
  }
}
