package valvadex.ai_caothiphuongmk.te_nan_xa_hoi_2_Screen_checkpoint1;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose components are addressed by symbol, not by Java field. Each static setter
 * writes a fixed set of design-time properties, and the event methods run the screen's blocks
 * through the shared runtime.
 */
public class dich_benh extends Form implements Runnable {
    public static dich_benh dich_benh;
    /**
     * Stays null until assigned elsewhere, so callers of getProcedureLambda must handle a null
     * result.
     */
    static ModuleMethod procedureLambda = null;
    static final SimpleSymbol stringTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol btxDieuKhienSymbol;
    static final IntNum horizArrangement3WidthValue;
    static final SimpleSymbol horizArrangement3Symbol;
    static final IntNum khungDieuKhienWidthValue;
    static final SimpleSymbol khungDieuKhienSymbol;
    static final IntNum khungTraLoi3WidthValue;
    static final SimpleSymbol khungTraLoi3Symbol;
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
     * One value is used as the width of several arrangements and as both height and width of the
     * answer and control frames. Changing it resizes all of them together.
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
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol scaleTypeSymbol;
    static final SimpleSymbol scaleSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * One value is used for horizontal alignment, font typeface and button shape alike. A new
     * value must still be valid for every one of those properties.
     */
    static final IntNum sharedOptionValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol btnBSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol btnASymbol;
    static final SimpleSymbol playerSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol diemLabelSymbol;
    static final SimpleSymbol playMethodSymbol;
    static final SimpleSymbol sourcePropertySymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol answerHandlerSymbol;
    static final SimpleSymbol selectedAnswerSymbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol labelCauHoiSymbol;
    static final SimpleSymbol startupProcSymbol;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod dich_benh$Initialize;
    public final ModuleMethod Btn_A$Click;
    public final ModuleMethod Btn_B$Click;

    /**
     * Button A is set before B, and both end up enabled. The caller gets the result of the B call.
     */
    static Object enableBothButtons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnASymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Puts both answer buttons in the same disabled state so neither can be clicked.
     */
    static Object disableBothButtons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnASymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Procedure getProcedureLambda() {
        return procedureLambda;
    }

    /**
     * Sets exactly the same properties and values as disableBothButtons, so the two stay
     * interchangeable only while both are edited together.
     */
    static Object disableBothButtonsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnASymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Each value is paired with the type symbol it is coerced to: strings with stringTypeSymbol,
     * numbers with numberTypeSymbol, booleans with booleanTypeSymbol. A mismatched pair coerces to
     * the wrong type.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "te_nan_xa_hoi_2_Screen_checkpoint1", stringTypeSymbol);
        // The file name must match a packaged asset exactly, since Android asset names are
        // case-sensitive.
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "dichbenhinhanh1.jpeg", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, scaleSymbol, "zoom", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, scaleTypeSymbol, "zoom", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationSymbol, "portrait", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "dich_benh", stringTypeSymbol);
    }

    // Sets the music source, shows the welcome dialog, runs the startup procedure and starts playback.
    public Object dich_benh$Initialize() throws Throwable {
        // Binds the runtime to this form before any component or global lookup. Every later call
        // in this method resolves names against the current form.
        runtime.setThisForm();
        // The source is set before Play is called at the end. Reordering would start playback with
        // no source set.
        runtime.setAndCoerceProperty$Ex(playerSymbol, sourcePropertySymbol, "nhac.mp3", stringTypeSymbol);
        // The three list items must stay in the order message, title, button text, matching the
        // three types in showMessageDialogArgTypes. The dialog call returns at once, so the steps
        // below run while the dialog is still showing.
        runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol,
                LList.list3("Chúng ta cùng làm một bài test nho nhỏ đề kiểm tra sức khỏe cho mọi người cùng chung tay phòng chống dịch nào",
                "Xin Chào !!", "OK"), showMessageDialogArgTypes);
        // Looks up the startup procedure by name at call time and applies it with no arguments. If
        // the global is not defined, the null-value default is what gets applied.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Playback is the last step, so it runs only if the startup procedure completes.
        return runtime.callComponentMethod(playerSymbol, playMethodSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Height uses its own value. Width uses the shared size value.
     */
    static Object setArrangement1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertArrangement1Symbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertArrangement1Symbol, heightSymbol, vertArrangement1HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vertArrangement1Symbol, widthSymbol, sharedSizeValue, numberTypeSymbol);
    }

    /**
     * Applies the same values as setArrangement1Layout.
     */
    static Object setArrangement1LayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vertArrangement1Symbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vertArrangement1Symbol, heightSymbol, vertArrangement1HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vertArrangement1Symbol, widthSymbol, sharedSizeValue, numberTypeSymbol);
    }

    /**
     * The text is the label's starting content. Any code that rewrites it starts from this value.
     */
    static Object setLabelDiemProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diemLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diemLabelSymbol, fontSizeSymbol, diemLabelFontSizeValue, numberTypeSymbol);
        // The typeface here comes from the shared option value, so changing that constant also
        // changes this font.
        runtime.setAndCoerceProperty$Ex(diemLabelSymbol, fontTypefaceSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diemLabelSymbol, textSymbol, "Điểm:0", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(diemLabelSymbol, textColorSymbol, diemLabelTextColorValue, numberTypeSymbol);
    }

    /**
     * Applies the same values as setLabelDiemProperties.
     */
    static Object setLabelDiemPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diemLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diemLabelSymbol, fontSizeSymbol, diemLabelFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diemLabelSymbol, fontTypefaceSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diemLabelSymbol, textSymbol, "Điểm:0", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(diemLabelSymbol, textColorSymbol, diemLabelTextColorValue, numberTypeSymbol);
    }

    /**
     * Alignment values are shared with the answer and control frames, so editing them here moves
     * those frames too.
     */
    static Object setKhungCauHoiLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, backgroundColorSymbol, khungCauHoiBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, heightSymbol, khungCauHoiHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, widthSymbol, sharedSizeValue, numberTypeSymbol);
    }

    /**
     * Applies the same values as setKhungCauHoiLayout.
     */
    static Object setKhungCauHoiLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, backgroundColorSymbol, khungCauHoiBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, heightSymbol, khungCauHoiHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungCauHoiSymbol, widthSymbol, sharedSizeValue, numberTypeSymbol);
    }

    static Object setLabelCauHoiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCauHoiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The font size constant is shared with label2 and label3.
        runtime.setAndCoerceProperty$Ex(labelCauHoiSymbol, fontSizeSymbol, labelFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelCauHoiSymbol, textSymbol, "Câu Hỏi:", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelCauHoiSymbol, textColorSymbol, labelCauHoiTextColorValue, numberTypeSymbol);
    }

    /**
     * Applies the same values as setLabelCauHoiProperties.
     */
    static Object setLabelCauHoiPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCauHoiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelCauHoiSymbol, fontSizeSymbol, labelFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelCauHoiSymbol, textSymbol, "Câu Hỏi:", stringTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelCauHoiSymbol, textColorSymbol, labelCauHoiTextColorValue, numberTypeSymbol);
    }

    static Object setVertArrangement2Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vertArrangement2Symbol, heightSymbol, vertArrangement2HeightValue, numberTypeSymbol);
    }

    /**
     * Applies the same value as setVertArrangement2Height.
     */
    static Object setVertArrangement2HeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vertArrangement2Symbol, heightSymbol, vertArrangement2HeightValue, numberTypeSymbol);
    }

    static Object setKhungDapAn2Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungDapAn2Symbol, heightSymbol, khungDapAn2HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungDapAn2Symbol, widthSymbol, khungDapAn2WidthValue, numberTypeSymbol);
    }

    /**
     * Applies the same values as setKhungDapAn2Layout.
     */
    static Object setKhungDapAn2LayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungDapAn2Symbol, heightSymbol, khungDapAn2HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungDapAn2Symbol, widthSymbol, khungDapAn2WidthValue, numberTypeSymbol);
    }

    /**
     * Both height and width use the shared size value, the same one the B frame uses.
     */
    static Object setKhungTraLoiALayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungTraLoiASymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoiASymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoiASymbol, heightSymbol, sharedSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungTraLoiASymbol, widthSymbol, sharedSizeValue, numberTypeSymbol);
    }

    /**
     * Applies the same values as setKhungTraLoiALayout.
     */
    static Object setKhungTraLoiALayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungTraLoiASymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoiASymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoiASymbol, heightSymbol, sharedSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungTraLoiASymbol, widthSymbol, sharedSizeValue, numberTypeSymbol);
    }

    /**
     * Buttons A and B share the font size, image and shape values. Only the text, height, width
     * and text color constants are per button.
     */
    static Object setBtnAProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnASymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnASymbol, fontSizeSymbol, buttonFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnASymbol, heightSymbol, btnAHeightValue, numberTypeSymbol);
        // The file name must match a packaged asset exactly. Both buttons use the same image.
        runtime.setAndCoerceProperty$Ex(btnASymbol, imagePropertySymbol, "vudieuruatay.png", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnASymbol, shapePropertySymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnASymbol, textSymbol, "A", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnASymbol, textColorSymbol, btnATextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnASymbol, widthSymbol, btnAWidthValue, numberTypeSymbol);
    }

    /**
     * Applies the same values as setBtnAProperties.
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
        // The answer is stored before the handler runs, so the handler always reads this click's
        // value. The stored value is the plain string "A", which is what the handler must compare
        // against.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "A");
        // The handler is looked up by name on every click and applied with no arguments. Its
        // result becomes this event's return value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, labelFontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Text for Label2", stringTypeSymbol);
    }

    /**
     * Applies the same values as setLabel2Properties.
     */
    static Object setLabel2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, labelFontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Text for Label2", stringTypeSymbol);
    }

    static Object setVertArrangement4Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vertArrangement4Symbol, widthSymbol, vertArrangement4WidthValue, numberTypeSymbol);
    }

    /**
     * Applies the same value as setVertArrangement4Width.
     */
    static Object setVertArrangement4WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vertArrangement4Symbol, widthSymbol, vertArrangement4WidthValue, numberTypeSymbol);
    }

    /**
     * Same alignment and size values as the A frame, so both answer frames stay the same size.
     */
    static Object setKhungTraLoiBLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungTraLoiBSymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoiBSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoiBSymbol, heightSymbol, sharedSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungTraLoiBSymbol, widthSymbol, sharedSizeValue, numberTypeSymbol);
    }

    /**
     * Applies the same values as setKhungTraLoiBLayout.
     */
    static Object setKhungTraLoiBLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungTraLoiBSymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoiBSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoiBSymbol, heightSymbol, sharedSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungTraLoiBSymbol, widthSymbol, sharedSizeValue, numberTypeSymbol);
    }

    /**
     * Mirrors setBtnAProperties except for the text and the B-specific height, width and text
     * color constants.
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

    /**
     * Applies the same values as setBtnBProperties.
     */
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
     * Same flow as Btn_A$Click, but stores the string "B". Both clicks reach the same handler,
     * which tells them apart only by the stored value.
     */
    public Object Btn_B$Click() throws Throwable {
        runtime.setThisForm();
        // Must run before the lookup on the next line so the handler sees "B".
        runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "B");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, labelFontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Text for Label3", stringTypeSymbol);
    }

    /**
     * Applies the same values as setLabel3Properties.
     */
    static Object setLabel3PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, labelFontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Text for Label3", stringTypeSymbol);
    }

    static Object setVertArrangement3Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vertArrangement3Symbol, heightSymbol, vertArrangement3HeightValue, numberTypeSymbol);
    }

    /**
     * Applies the same value as setVertArrangement3Height.
     */
    static Object setVertArrangement3HeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vertArrangement3Symbol, heightSymbol, vertArrangement3HeightValue, numberTypeSymbol);
    }

    /**
     * No height is set here, so this frame keeps its default height.
     */
    static Object setKhungTraLoi3Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungTraLoi3Symbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoi3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungTraLoi3Symbol, widthSymbol, khungTraLoi3WidthValue, numberTypeSymbol);
    }

    /**
     * Applies the same values as setKhungTraLoi3Layout.
     */
    static Object setKhungTraLoi3LayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungTraLoi3Symbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungTraLoi3Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungTraLoi3Symbol, widthSymbol, khungTraLoi3WidthValue, numberTypeSymbol);
    }

    /**
     * Height uses the shared size value. Width uses its own constant.
     */
    static Object setKhungDieuKhienLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungDieuKhienSymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungDieuKhienSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungDieuKhienSymbol, heightSymbol, sharedSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungDieuKhienSymbol, widthSymbol, khungDieuKhienWidthValue, numberTypeSymbol);
    }

    /**
     * Applies the same values as setKhungDieuKhienLayout.
     */
    static Object setKhungDieuKhienLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khungDieuKhienSymbol, alignHorizontalSymbol, sharedOptionValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungDieuKhienSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khungDieuKhienSymbol, heightSymbol, sharedSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khungDieuKhienSymbol, widthSymbol, khungDieuKhienWidthValue, numberTypeSymbol);
    }

    static Object setHorizArrangement3Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizArrangement3Symbol, widthSymbol, horizArrangement3WidthValue, numberTypeSymbol);
    }

    /**
     * Applies the same value as setHorizArrangement3Width.
     */
    static Object setHorizArrangement3WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizArrangement3Symbol, widthSymbol, horizArrangement3WidthValue, numberTypeSymbol);
    }

    /**
     * Only bold and text are set, so font size and colors stay at component defaults.
     */
    static Object setBtxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btxDieuKhienSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btxDieuKhienSymbol, textSymbol, "Bỏ Qua", stringTypeSymbol);
    }

    /**
     * Applies the same values as setBtxProperties.
     */
    static Object setBtxPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btxDieuKhienSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btxDieuKhienSymbol, textSymbol, "Bỏ Qua", stringTypeSymbol);
    }
}
