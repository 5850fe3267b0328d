package valvadex.ai_caothiphuongmk.te_nan_xa_hoi_2_Screen_checkpoint1;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A Form that is also a Runnable, so the same object can act as the screen and be passed wherever
 * a Runnable task is accepted. Nearly all of its state is public and can be reached from outside
 * the class.
 */
public class dich_benh extends Form implements Runnable {
    /**
     * This static field has the same name as its class. Where a simple name could mean either,
     * Java reads it as the variable, so dich_benh.x in this class goes through this field.
     * Instance members reached this way throw NullPointerException while it is null, but static
     * members do not. It is public and non-final, holds one instance at a time, and any code can
     * replace it.
     */
    public static dich_benh dich_benh = null;
    /**
     * These seventy-one slots start as null and are not final, so any read before assignment sees
     * null. Being static, they are shared by every instance rather than held per screen.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn9 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    static ModuleMethod fn49 = null;
    static ModuleMethod fn50 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn53 = null;
    static ModuleMethod fn54 = null;
    static ModuleMethod fn55 = null;
    static ModuleMethod fn56 = null;
    static ModuleMethod fn57 = null;
    static ModuleMethod fn58 = null;
    static ModuleMethod fn59 = null;
    static ModuleMethod fn60 = null;
    static ModuleMethod fn61 = null;
    static ModuleMethod fn62 = null;
    static ModuleMethod fn63 = null;
    static ModuleMethod fn64 = null;
    static ModuleMethod fn65 = null;
    static ModuleMethod fn66 = null;
    static ModuleMethod fn67 = null;
    static ModuleMethod fn68 = null;
    static ModuleMethod fn69 = null;
    static ModuleMethod fn70 = null;
    static ModuleMethod fn71 = null;
    /**
     * These are blank static finals, so Java requires each to be assigned exactly once while the
     * class initializes. They are fixed before any instance is built and can never be rebound.
     * Their declaration order has no effect on assignment order. Final fixes only the reference,
     * not the contents of the object it points to, and each object is shared by all instances.
     */
    static final SimpleSymbol symbol235;
    static final SimpleSymbol symbol234;
    static final SimpleSymbol symbol233;
    static final SimpleSymbol symbol232;
    static final SimpleSymbol symbol231;
    static final SimpleSymbol symbol230;
    static final SimpleSymbol symbol229;
    static final SimpleSymbol symbol228;
    static final SimpleSymbol symbol227;
    static final SimpleSymbol symbol226;
    static final SimpleSymbol symbol225;
    static final SimpleSymbol symbol224;
    static final SimpleSymbol symbol223;
    static final SimpleSymbol symbol222;
    static final SimpleSymbol symbol221;
    static final SimpleSymbol symbol220;
    static final FString string219;
    static final FString string218;
    static final FString string217;
    static final FString string216;
    static final SimpleSymbol symbol215;
    static final SimpleSymbol symbol214;
    static final SimpleSymbol symbol9;
    static final PairWithPosition pair213;
    /**
     * IntNum is an arbitrary-precision integer, so arithmetic on these values does not wrap at 32
     * or 64 bits. Range limits only come back when a value is narrowed to a Java int or long.
     */
    static final IntNum number212;
    static final PairWithPosition pair211;
    static final PairWithPosition pair210;
    static final SimpleSymbol symbol46;
    static final PairWithPosition pair209;
    static final PairWithPosition pair208;
    static final PairWithPosition pair207;
    static final FString string206;
    static final IntNum number205;
    static final SimpleSymbol symbol204;
    static final FString string203;
    static final SimpleSymbol symbol202;
    static final SimpleSymbol symbol201;
    static final PairWithPosition pair200;
    static final SimpleSymbol symbol199;
    static final FString string198;
    static final FString string197;
    static final SimpleSymbol symbol196;
    static final PairWithPosition pair195;
    static final FString string194;
    static final IntNum number193;
    static final IntNum number192;
    static final SimpleSymbol symbol191;
    static final FString string190;
    static final FString string189;
    static final SimpleSymbol symbol188;
    static final FString string187;
    static final SimpleSymbol symbol186;
    static final PairWithPosition pair185;
    static final PairWithPosition pair184;
    static final PairWithPosition pair183;
    static final PairWithPosition pair182;
    static final FString string181;
    static final SimpleSymbol symbol180;
    static final FString string179;
    static final FString string178;
    static final IntNum number177;
    static final SimpleSymbol symbol176;
    static final FString string175;
    static final FString string174;
    static final IntNum number173;
    static final SimpleSymbol symbol172;
    static final FString string171;
    static final FString string170;
    static final IntNum number169;
    static final SimpleSymbol symbol168;
    static final FString string167;
    static final FString string166;
    static final IntNum number165;
    static final SimpleSymbol symbol164;
    static final FString string163;
    static final FString string162;
    static final FString string161;
    static final SimpleSymbol symbol160;
    static final FString string159;
    static final IntNum number158;
    static final IntNum number157;
    static final IntNum number156;
    static final FString string155;
    static final FString string154;
    static final SimpleSymbol symbol153;
    static final FString string152;
    static final FString string151;
    static final IntNum number150;
    static final SimpleSymbol symbol149;
    static final FString string148;
    static final FString string147;
    static final FString string146;
    static final SimpleSymbol symbol145;
    static final SimpleSymbol symbol144;
    static final FString string143;
    static final IntNum number142;
    static final IntNum number141;
    static final SimpleSymbol symbol140;
    static final SimpleSymbol symbol139;
    static final IntNum number138;
    static final IntNum number137;
    static final FString string136;
    static final FString string135;
    static final SimpleSymbol symbol134;
    static final FString string133;
    static final FString string132;
    static final IntNum number131;
    static final IntNum number130;
    static final SimpleSymbol symbol129;
    static final FString string128;
    static final FString string127;
    static final IntNum number126;
    static final SimpleSymbol symbol125;
    static final FString string124;
    static final FString string123;
    static final IntNum number122;
    static final IntNum number121;
    static final FString string120;
    static final FString string119;
    static final IntNum number118;
    static final IntNum number117;
    static final IntNum number116;
    static final SimpleSymbol symbol115;
    static final SimpleSymbol symbol114;
    static final FString string113;
    static final FString string112;
    static final IntNum number111;
    static final SimpleSymbol symbol110;
    static final IntNum number109;
    static final SimpleSymbol symbol108;
    static final SimpleSymbol symbol107;
    static final FString string106;
    static final FString string105;
    static final IntNum number104;
    static final SimpleSymbol symbol103;
    static final IntNum number102;
    static final SimpleSymbol symbol101;
    static final SimpleSymbol symbol100;
    static final FString string99;
    static final SimpleSymbol symbol98;
    static final SimpleSymbol symbol97;
    static final PairWithPosition pair96;
    static final SimpleSymbol symbol95;
    static final SimpleSymbol symbol94;
    static final SimpleSymbol symbol93;
    static final SimpleSymbol symbol92;
    static final SimpleSymbol symbol91;
    static final SimpleSymbol symbol90;
    static final SimpleSymbol symbol89;
    static final SimpleSymbol symbol88;
    static final SimpleSymbol symbol87;
    static final IntNum number86;
    static final SimpleSymbol symbol85;
    static final SimpleSymbol symbol84;
    static final SimpleSymbol symbol83;
    static final SimpleSymbol symbol82;
    static final SimpleSymbol symbol81;
    static final PairWithPosition pair80;
    static final PairWithPosition pair79;
    static final PairWithPosition pair78;
    static final PairWithPosition pair77;
    static final PairWithPosition pair76;
    static final PairWithPosition pair75;
    static final PairWithPosition pair74;
    static final PairWithPosition pair73;
    static final PairWithPosition pair72;
    static final PairWithPosition pair71;
    static final SimpleSymbol symbol70;
    static final IntNum number69;
    static final PairWithPosition pair68;
    static final PairWithPosition pair67;
    static final PairWithPosition pair66;
    static final PairWithPosition pair65;
    static final PairWithPosition pair64;
    static final PairWithPosition pair63;
    static final PairWithPosition pair62;
    static final SimpleSymbol symbol61;
    static final SimpleSymbol symbol60;
    static final SimpleSymbol symbol59;
    static final PairWithPosition pair58;
    static final SimpleSymbol symbol57;
    static final PairWithPosition pair56;
    static final IntNum number55;
    static final PairWithPosition pair54;
    static final SimpleSymbol symbol53;
    static final SimpleSymbol symbol52;
    static final SimpleSymbol symbol51;
    static final SimpleSymbol symbol50;
    static final IntNum number49;
    static final SimpleSymbol symbol48;
    static final IntNum number47;
    static final PairWithPosition pair45;
    static final PairWithPosition pair44;
    static final IntNum number43;
    static final IntNum number42;
    static final SimpleSymbol symbol41;
    static final SimpleSymbol symbol40;
    static final PairWithPosition pair39;
    static final PairWithPosition pair38;
    static final PairWithPosition pair37;
    static final PairWithPosition pair36;
    static final SimpleSymbol symbol35;
    static final SimpleSymbol symbol34;
    static final PairWithPosition pair33;
    static final PairWithPosition pair32;
    static final SimpleSymbol symbol31;
    static final SimpleSymbol symbol30;
    static final PairWithPosition pair29;
    static final PairWithPosition pair28;
    static final IntNum number27;
    static final SimpleSymbol symbol26;
    static final PairWithPosition pair25;
    static final PairWithPosition pair24;
    static final SimpleSymbol symbol23;
    static final SimpleSymbol symbol22;
    static final IntNum number21;
    static final PairWithPosition pair20;
    static final PairWithPosition pair19;
    static final PairWithPosition pair18;
    static final PairWithPosition pair17;
    static final PairWithPosition pair16;
    static final PairWithPosition pair15;
    static final SimpleSymbol symbol14;
    static final SimpleSymbol symbol13;
    static final PairWithPosition pair12;
    static final SimpleSymbol symbol11;
    static final SimpleSymbol symbol10;
    static final PairWithPosition pair8;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * This is a boxed Boolean, so it can be null as well as true or false, and it starts null.
     * Unboxing it in a condition while it is null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and non-final and stay null until assigned. If another component
     * is stored here later, holders of the old reference still point at the previous one.
     */
    public Button Btn_A;
    public Button Btn_B;
    public Button Btx_Dieu_Khien;
    public Clock Clock1;
    /**
     * These list fields start as null, which is distinct from an empty list. Code that walks them
     * has to treat null on its own.
     */
    public LList components$Mnto$Mncreate;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public LList events$Mnto$Mnregister;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public Environment form$Mnenvironment;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement Khung_Cau_Hoi;
    public HorizontalArrangement Khung_Dap_An_2;
    public HorizontalArrangement Khung_Dieu_Khien;
    public HorizontalArrangement Khung_Tra_Loi_3;
    public HorizontalArrangement Khung_Tra_Loi_A;
    public HorizontalArrangement Khung_Tra_Loi_B;
    public Notifier Notifier1;
    public Sound Sound1;
    public Sound Sound2;
    /**
     * This identifier contains a non-ASCII letter, which Java accepts. The source has to be read
     * with an encoding that keeps it intact, such as UTF-8. Otherwise the name changes and
     * references to Tiếp and Tiếp$Click no longer match.
     */
    public Button Tiếp;
    public Label Txt_A;
    public Label Txt_B;
    public Label Txt_Diem;
    public Label Txt_Hien_Cau_Hoi;
    /**
     * These are blank final instance fields, so every constructor path must assign each one
     * exactly once, and they stay fixed for the life of the instance. Unlike the static fn slots
     * above, each screen instance has its own.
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
    public final ModuleMethod dich_benh$Initialize;
    public final ModuleMethod Btn_A$Click;
    public final ModuleMethod Btn_B$Click;
    public final ModuleMethod Btx_Dieu_Khien$Click;
    public final ModuleMethod Tiếp$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;

}
