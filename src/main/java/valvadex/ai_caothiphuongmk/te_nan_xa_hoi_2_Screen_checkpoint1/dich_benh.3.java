package valvadex.ai_caothiphuongmk.te_nan_xa_hoi_2_Screen_checkpoint1;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A screen defined by Kawa/YAIL runtime calls. run() builds its global variables, properties,
 * components and event handlers. Each definition either goes straight into the live REPL form or
 * is queued for normal creation.
 */
public class dich_benh extends Form implements Runnable {
	public static dich_benh dich_benh;

	// Procedures, global-variable initializers and component initializers
	static ModuleMethod noTextsThunk = null;
	/**
	 * Each definition has a procedure and a thunk. The procedure is bound directly in the REPL,
	 * and the thunk is queued for later creation otherwise. All of them start null here.
	 */
	static ModuleMethod secondProcedure = null;
	static ModuleMethod secondProcedureThunk = null;
	static ModuleMethod yesTextsThunk = null;
	static ModuleMethod thirdProcedure = null;
	static ModuleMethod thirdProcedureThunk = null;
	static ModuleMethod fourthProcedure = null;
	static ModuleMethod fourthProcedureThunk = null;
	static ModuleMethod firstProcedure = null;
	static ModuleMethod fifthProcedure = null;
	static ModuleMethod fifthProcedureThunk = null;
	static ModuleMethod sixthProcedure = null;
	static ModuleMethod sixthProcedureThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	/**
	 * Components come in pairs of initializers. The ReplInit form is passed when running in the
	 * REPL, and the Init form otherwise.
	 */
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod firstProcedureThunk = null;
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
	static ModuleMethod presetVarThunk = null;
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
	static ModuleMethod emptyTextVarThunk = null;
	static ModuleMethod sound2ReplInit = null;
	static ModuleMethod sound2Init = null;
	static ModuleMethod answerKeyThunk = null;
	static ModuleMethod secondPresetVarThunk = null;

	/**
	 * Components also come in pairs of class names. The Repl class name goes with
	 * addComponentWithinRepl, and the plain one with addToComponents.
	 */
	static final FString sound2ClassName;
	static final FString sound2ReplClassName;
	static final FString sound1ClassName;
	static final FString sound1ReplClassName;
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
	 * The order of steps matters. Environments and queues are reset first, then global variables,
	 * form properties and the Initialize handler, then components, each followed by its handlers
	 * and events. Runtime initialisation comes last.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		// Debug-form mode is switched off for each run.
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
		// The global variable environment is named after the form symbol's name with
		// "-global-vars" appended. This keeps it apart from the form environment made on the line
		// above, which uses the bare name.
		FString string = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
		// stringAppend returns an FString, which is turned into a String here. A null result is
		// passed through as null rather than calling toString on it.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// The static instance is cleared before any definitions run.
		dich_benh = null;
		form$Mnname$Mnsymbol = formSymbol;
		// The four queues start empty on every run, so definitions from an earlier run are not
		// carried over and added twice.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime is run a second time after the form state is reset and before any
		// definitions are added.
		runtime.$instance.run();
		// In the REPL every definition goes straight into the live form; otherwise it is queued for creation.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the procedure object itself is bound into the live form. Otherwise its
			// thunk is queued, so the binding happens when the global variables are created.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstProcedureSymbol, firstProcedure), $result);
		} else {
			addToGlobalVars(firstProcedureSymbol, firstProcedureThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = questionListVarSymbol;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			Pair pair = LList.list1("B\u1ea1n c\u00f3 th\u1ea5y nh\u1eefng tri\u1ec7u ch\u1ee9ng n\u00e0y di\u1ec5n ra trong c\u01a1 th\u1ec3 m\u00ecnh giai \u0111o\u1ea1n g\u1ea7n \u0111\u00e2y kh\u00f4ng? v\u00ed d\u1ee5: s\u1ed1t, ho khan, m\u1ec7t m\u1ecfi.");
			// The list is built by linking pairs. LList.list1 makes the head, chain4 appends four
			// items and returns the new tail, and chain1 appends one more, so the list holds 1 + 4
			// + 1 = 6 questions. The head, pair, is what gets passed on, so it carries the whole
			// list; the tails returned by chain4 and chain1 are dropped on purpose.
			LList.chain1(LList.chain4(pair,
					"C\u01a1 th\u1ec3 b\u1ea1n c\u00f3 \u0111au nh\u1ee9c, \u0111au h\u1ecdng, ti\u00eau ch\u1ea3y, vi\u00eam k\u1ebft, \u0111au \u0111\u1ea7u, m\u1ea5t v\u1ecb gi\u00e1c ho\u1eb7c kh\u1ee9u gi\u00e1c, da n\u1ed5i m\u1ea9n hay ng\u00f3n tay ho\u1eb7c ng\u00f3n ch\u00e2n b\u1ecb t\u1ea5y \u0111\u1ecf ho\u1eb7c t\u00edm t\u00e1i? ",
					"Tri\u1ec7u ch\u1ee9ng kh\u00f3 th\u1edf \u0111au ho\u1eb7c t\u1ee9c ng\u1ef1c m\u1ea5t kh\u1ea3 n\u0103ng n\u00f3i ho\u1eb7c c\u1eed \u0111\u1ed9ng c\u00f3 ho\u0103c th\u01b0\u1eddng xuy\u00ean x\u1ea3y ra v\u1edbi b\u1ea1n kh\u00f4ng?",
					"B\u1ea1n c\u1ea7n bi\u1ebft r\u1eb1ng c\u00f3 nh\u1eefng ng\u01b0\u1eddi c\u00f3 tri\u1ec7u ch\u1ee9ng nh\u1eb9 v\u00e0 kh\u00f4ng c\u00f3 bi\u1ec3u hi\u1ec7n b\u1ec7nh n\u00e0o kh\u00e1c n\u00ean \u0111i\u1ec1u tr\u1ecb tri\u1ec7u ch\u1ee9ng t\u1ea1i nh\u00e0?",
					"N\u1ebfu c\u00f3 nh\u1eefng tri\u1ec7u ch\u1ee9ng tr\u00ean th\u00ec b\u1ea1n c\u1ea7n \u0111i b\u00e1c s\u0129 ngay nh\u00e9 !"),
					"B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafc r\u1eb1ng m\u00ecnh \u0111\u00e3 n\u1eafm ch\u1eafc c\u00e1ch ph\u00f2ng ch\u00f4ng d\u1ecbch b\u1ec7nh ch\u01b0a nh\u1ec9?");
			// make a list is called through callYailPrimitive with the argument types in
			// questionListArgTypes. Its result becomes the variable's value in the REPL, and that
			// value is also written to the consumer.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
					runtime.callYailPrimitive(method, pair, questionListArgTypes, "make a list")), $result);
		} else {
			addToGlobalVars(questionListVarSymbol, questionListThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(presetVarSymbol, presetVarValue), $result);
		} else {
			addToGlobalVars(presetVarSymbol, presetVarThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL this variable starts as an empty string. Outside the REPL its value
			// comes from emptyTextVarThunk instead.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(emptyTextVarSymbol, ""), $result);
		} else {
			addToGlobalVars(emptyTextVarSymbol, emptyTextVarThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = answerKeyVarSymbol;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			Pair pair = LList.list1("A");
			// Same 1 + 4 + 1 linking as the question list. The answer key gets six entries, "A"
			// three times then "B" three times, the same count as the question list. Adding or
			// removing a question without editing this list leaves the two lists with different
			// lengths.
			LList.chain1(LList.chain4(pair, "A", "A", "B", "B"), "B");
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
					runtime.callYailPrimitive(method, pair, answerKeyArgTypes, "make a list")), $result);
		} else {
			addToGlobalVars(answerKeyVarSymbol, answerKeyThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondPresetVarSymbol, secondPresetVarValue), $result);
		} else {
			addToGlobalVars(secondPresetVarSymbol, secondPresetVarThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = noTextsVarSymbol;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			Pair pair = LList.list1("Kh\u00f4ng");
			// Six identical entries, matching the six questions. The list length, not the repeated
			// text, is what has to stay in step with the question list.
			LList.chain1(LList.chain4(pair, "Kh\u00f4ng", "Kh\u00f4ng", "Kh\u00f4ng", "Kh\u00f4ng"), "Kh\u00f4ng");
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
					runtime.callYailPrimitive(method, pair, noTextsArgTypes, "make a list")), $result);
		} else {
			addToGlobalVars(noTextsVarSymbol, noTextsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondProcedureSymbol, secondProcedure), $result);
		} else {
			addToGlobalVars(secondProcedureSymbol, secondProcedureThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol symbol = yesTextsVarSymbol;
			ModuleMethod method = runtime.make$Mnyail$Mnlist;
			Pair pair = LList.list1("C\u00f3");
			// Six identical entries, linked the same way and matching the question count.
			LList.chain1(LList.chain4(pair, "C\u00f3", "C\u00f3", "C\u00f3", "C\u00f3"), "C\u00f3");
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
					runtime.callYailPrimitive(method, pair, yesTextsArgTypes, "make a list")), $result);
		} else {
			addToGlobalVars(yesTextsVarSymbol, yesTextsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdProcedureSymbol, thirdProcedure), $result);
		} else {
			addToGlobalVars(thirdProcedureSymbol, thirdProcedureThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthProcedureSymbol, fourthProcedure), $result);
		} else {
			addToGlobalVars(fourthProcedureSymbol, fourthProcedureThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthProcedureSymbol, fifthProcedure), $result);
		} else {
			addToGlobalVars(fifthProcedureSymbol, fifthProcedureThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sixthProcedureSymbol, sixthProcedure), $result);
		} else {
			addToGlobalVars(sixthProcedureSymbol, sixthProcedureThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each property is coerced to the type symbol given with it. The accent colour is a
			// number, ShowListsAsJson is a boolean, and the rest are text, so changing a value's
			// kind means changing its type symbol too.
			runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "te_nan_xa_hoi_2_Screen_checkpoint1", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "dichbenhinhanh1.jpeg", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProperty, "zoom", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "zoom", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textTypeSymbol);
			// Only the last property's result is written to the consumer; the earlier ones are
			// applied for their effect alone.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "dich_benh", textTypeSymbol), $result);
		} else {
			// Outside the REPL the form properties are wrapped in a Promise and run only after the
			// form exists. In the REPL the same values are applied at once to the live form.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler procedure is bound into the environment before the event is registered,
			// so a dispatch that arrives right after registration can find it.
			runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, dich_benh$Initialize);
		} else {
			addToFormEnvironment(initializeHandlerSymbol, dich_benh$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Outside the REPL the event is only queued by addToEvents. In the REPL it is
			// registered with the live form at once. The component name "dich_benh" and the event
			// name "Initialize" are plain strings, so they are not checked against the symbols
			// used elsewhere.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dich_benh",
					"Initialize");
		} else {
			addToEvents(formSymbol, initializeEventSymbol);
		}
		// Each component field is cleared before its component is registered. A parent must be
		// registered before any child that names it as container: Txt_Diem below is added under
		// verticalArrangement1Symbol, so moving it above VerticalArrangement1 would reference a
		// container that does not exist yet. Children under one parent are queued in the order
		// written here.
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1ReplClassName, verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
		} else {
			addToComponents(formSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Init);
		}
		Txt_Diem = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
			addToComponents(formSymbol, khungDapAn2ClassName, khungDapAn2Symbol, khungDapAn2Init);
		}
		Khung_Tra_Loi_A = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(khungDapAn2Symbol, khungTraLoiAReplClassName, khungTraLoiASymbol, khungTraLoiAReplInit), $result);
		} else {
			addToComponents(khungDapAn2Symbol, khungTraLoiAClassName, khungTraLoiASymbol, khungTraLoiAInit);
		}
		Btn_A = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(khungTraLoiASymbol, btnAReplClassName, btnASymbol, btnAReplInit), $result);
		} else {
			addToComponents(khungTraLoiASymbol, btnAClassName, btnASymbol, btnAInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(btnAClickHandlerSymbol, Btn_A$Click);
		} else {
			addToFormEnvironment(btnAClickHandlerSymbol, Btn_A$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_A",
					"Click");
		} else {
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
			// Boolean.FALSE stands in for an initializer method, so this component is added with
			// no property setup of its own. Notifier1 below is added the same way.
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
			// The delegated name is a string and must equal the component's registered name
			// exactly. The escape here spells the same name as the Tiếp field, so editing one
			// without the other would stop its Click from being routed.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ti\u1ebfp",
					"Click");
		} else {
			addToEvents(tiepSymbol, clickEventSymbol);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
		// The runtime is initialised only after every variable, component, handler and event has
		// been added or queued. Anything registered after this line would miss creation.
		runtime.initRuntime();
	}
}
