package valvadex.ai_caothiphuongmk.te_nan_xa_hoi_2_Screen_checkpoint1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose button, timer and notifier handlers step a global index through a global list
 * and call the global loop and finish procedures.
 */
public class dich_benh extends Form implements Runnable {
  public static dich_benh dich_benh;

  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition textParamPairA;
  static final IntNum alertColorValue;
  static final PairWithPosition listSymbolPairA;
  static final PairWithPosition anyTypeListOfFour;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition numberPairA;
  static final PairWithPosition numberPairB;
  static final PairWithPosition listSymbolPairB;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final PairWithPosition anyTypeListOfTwoA;
  static final SimpleSymbol choiceParamSymbol;
  static final PairWithPosition textParamPairB;
  static final IntNum widthValue;
  static final IntNum heightValue;
  static final SimpleSymbol tiepSymbol;
  static final PairWithPosition numberPairD;
  static final PairWithPosition numberPairC;
  static final PairWithPosition listSymbolPairC;
  static final PairWithPosition anyTypeListOfTwoB;
  static final SimpleSymbol btxDieuKhienSymbol;
  static final SimpleSymbol shapePropertySymbol;
  static final SimpleSymbol imagePropertySymbol;
  static final IntNum shapeValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol finishProcedure;
  static final SimpleSymbol musicComponent;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol enabledPropertySymbol;
  static final SimpleSymbol timerComponent;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol sourcePropertySymbol;
  static final SimpleSymbol soundComponent;
  static final IntNum colorValueD;
  static final IntNum colorValueA;
  static final SimpleSymbol colorPropertySymbol;
  static final SimpleSymbol alertComponent;
  static final IntNum colorValueC;
  static final SimpleSymbol stateSymbol;
  static final IntNum indexStep;
  static final SimpleSymbol indexGlobalSymbol;
  static final SimpleSymbol listGlobalSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol loopProcedure;
  static final SimpleSymbol messageSymbol;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod Btx_Dieu_Khien$Click;
  public final ModuleMethod Tiếp$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  /**
   * Restarts when the button reads "Làm Lại ?", then advances the index or wraps it and always
   * runs the finish procedure last.
   */
  public Object Btx_Dieu_Khien$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(dich_benh.btxDieuKhienSymbol, dich_benh.textSymbol), "L\u00e0m L\u1ea1i ?"),
        dich_benh.anyTypeListOfTwoB,
        "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(dich_benh.btxDieuKhienSymbol, dich_benh.textSymbol, "Ti\u1ebfp",
          dich_benh.textTypeSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(dich_benh.stateSymbol, dich_benh.colorValueC);
    }
    // The index advances only while it is below the list length; with a three-item list, an index
    // of 3 is reset to indexStep instead of becoming 4.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.listGlobalSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                dich_benh.listSymbolPairC,
                "length of list")),
        dich_benh.numberPairC,
        "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(dich_benh.indexGlobalSymbol,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                  dich_benh.indexStep),
              dich_benh.numberPairD,
              "+"));
      // The loop procedure is called after the index is stored, so it sees the new value.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.loopProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // The wrap-around uses indexStep as the restart value, so the start index and the increment
      // move together if that constant changes.
      runtime.addGlobalVarToCurrentFormEnvironment(dich_benh.indexGlobalSymbol, dich_benh.indexStep);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.loopProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Runs on both branches, after the loop procedure has finished.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.finishProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the same seven properties on the Tiếp component as the B variant; a change made to only
   * one makes the two disagree.
   */
  static Object applyPictureSettingsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.fontBoldSymbol, Boolean.TRUE, dich_benh.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.fontSizeSymbol, dich_benh.fontSizeValue, dich_benh.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.fontTypefaceSymbol, dich_benh.indexStep, dich_benh.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.heightSymbol, dich_benh.heightValue, dich_benh.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.imagePropertySymbol, "mm.jpg", dich_benh.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.shapePropertySymbol, dich_benh.shapeValue, dich_benh.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.widthSymbol, dich_benh.widthValue, dich_benh.numberTypeSymbol);
  }

  static Object applyPictureSettingsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.fontBoldSymbol, Boolean.TRUE, dich_benh.booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.fontSizeSymbol, dich_benh.fontSizeValue, dich_benh.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.fontTypefaceSymbol, dich_benh.indexStep, dich_benh.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.heightSymbol, dich_benh.heightValue, dich_benh.numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.imagePropertySymbol, "mm.jpg", dich_benh.textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.shapePropertySymbol, dich_benh.shapeValue, dich_benh.numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dich_benh.tiepSymbol, dich_benh.widthSymbol, dich_benh.widthValue, dich_benh.numberTypeSymbol);
  }

  public Object Tiếp$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("dichbenh2"),
        dich_benh.textParamPairB,
        "open another screen");
  }

  /**
   * Closes the application only when the chosen value equals "Có"; any other choice returns an
   * empty result and leaves the screen open.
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
      // Closing the application takes no arguments, so both the argument list and the type list
      // are empty.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      return Values.empty;
    }
  }

  static Object applyTimerIntervalA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dich_benh.timerComponent, dich_benh.timerIntervalSymbol, dich_benh.timerIntervalValue,
        dich_benh.numberTypeSymbol);
  }

  static Object applyTimerIntervalB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dich_benh.timerComponent, dich_benh.timerIntervalSymbol, dich_benh.timerIntervalValue,
        dich_benh.numberTypeSymbol);
  }

  /**
   * Each tick either advances the index and runs loop then finish, or, at the end of the list,
   * shows the completion alert; the timer is disabled in both cases.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.listGlobalSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                dich_benh.listSymbolPairB,
                "length of list")),
        dich_benh.numberPairB,
        "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(dich_benh.indexGlobalSymbol,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                  dich_benh.indexStep),
              dich_benh.numberPairA,
              "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.loopProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Finish runs here only on the advancing branch; the end-of-list branch does not call it.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dich_benh.finishProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.setAndCoerceProperty$Ex(dich_benh.alertComponent, dich_benh.colorPropertySymbol,
          runtime.callYailPrimitive(
              runtime.make$Mncolor,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                  LList.list4(dich_benh.colorValueA, dich_benh.colorValueA, dich_benh.colorValueC, dich_benh.colorValueD),
                  dich_benh.anyTypeListOfFour,
                  "make a list")),
              dich_benh.listSymbolPairA,
              "make-color"),
          dich_benh.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dich_benh.alertComponent, dich_benh.colorPropertySymbol, dich_benh.alertColorValue,
          dich_benh.numberTypeSymbol);
      // The alert is shown after the color assignments, so it appears with the color set by the
      // last of them.
      runtime.callComponentMethod(dich_benh.alertComponent, dich_benh.showAlertMethod, LList.list1("HO\u00c0N TH\u00c0NH !"),
          dich_benh.textParamPairA);
      runtime.setAndCoerceProperty$Ex(dich_benh.btxDieuKhienSymbol, dich_benh.textSymbol, "CH\u01a0I L\u1ea0I?", dich_benh.textTypeSymbol);
    }
    // Runs on every tick, so the timer fires at most once each time it is enabled.
    return runtime.setAndCoerceProperty$Ex(dich_benh.timerComponent, dich_benh.enabledPropertySymbol, Boolean.FALSE,
        dich_benh.booleanTypeSymbol);
  }

  static Object applySoundA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dich_benh.soundComponent, dich_benh.sourcePropertySymbol, "dung.mp3", dich_benh.textTypeSymbol);
  }

  static Object applySoundB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dich_benh.soundComponent, dich_benh.sourcePropertySymbol, "dung.mp3", dich_benh.textTypeSymbol);
  }

  static Object applyMusicA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dich_benh.musicComponent, dich_benh.sourcePropertySymbol, "nhac.mp3", dich_benh.textTypeSymbol);
  }

  static Object applyMusicB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dich_benh.musicComponent, dich_benh.sourcePropertySymbol, "nhac.mp3", dich_benh.textTypeSymbol);
  }

  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so the mode is already in effect while the base form initializes.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  // Logging is disabled.
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default both when the environment is null and when the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
        ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this assumes the form environment has been set.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Each add call conses onto the front, so this list and the three below hold entries in the
   * reverse order of the calls.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message) {
    // A null message is passed on as null rather than as the string "null".
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object exception) {
    try {
      // The message is read through the exception's "message" part; the error type falls back to
      // "Runtime Error" for anything that is not a YailRuntimeError.
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, dich_benh.messageSymbol));
      String errorType = (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType()
          : "Runtime Error";
      RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), errorType, "End Application");
    } catch (Throwable exception2) {
      throw rethrow$(exception2);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean dispatchHandled = true;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(symbol)) {
      // The handler runs only for the exact instance bound under this name; another object with
      // the same name is reported unhandled without running anything.
      if (lookupInFormEnvironment(symbol) == component) {
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list, starting from index 0.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isSelf = (this == component);
          // Permission failures go to PermissionDenied unless the form's own PermissionNeeded
          // event failed. That failure is reported as an error so it is not fed back into
          // PermissionDenied.
          if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // An event whose handler threw is reported as unhandled even though the handler ran.
          dispatchHandled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          dispatchHandled = false;
        }
      } else {
        dispatchHandled = false;
      }
    } else {
      // A name with no binding is removed from delegation for this form, and the event is reported
      // unhandled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      dispatchHandled = false;
    }
    return dispatchHandled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isSelf = true;
    // The generic handler name joins the component's simple class name and the event; a Button's
    // Click event looks up "any$Button$Click".
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName));
    Object handler = this.lookupInFormEnvironment(symbol);
    // Only a value other than Boolean.FALSE is treated as a generic handler.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then the notAlreadyHandled flag, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component) {
          isSelf = false;
        }
        // Same rule as in dispatchEvent: only a failed PermissionNeeded event on the form itself
        // goes to processException.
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
    // A null component or event name is passed to makeFullEventName as null, not as the string
    // "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null
        ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
  }

}
