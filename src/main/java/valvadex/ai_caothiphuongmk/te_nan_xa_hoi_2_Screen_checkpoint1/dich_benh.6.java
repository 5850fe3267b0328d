package valvadex.ai_caothiphuongmk.te_nan_xa_hoi_2_Screen_checkpoint1;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class dich_benh extends Form implements Runnable {
  public static dich_benh dich_benh;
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
  static final SimpleSymbol initFunctionsSymbol;
  static final SimpleSymbol thisFormSymbol;
  public final ModuleMethod $define;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  static ModuleMethod procedure1;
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

  // Registers events, creates components and global variables, then initializes the components.
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the module body runs, since the body's
      // procedures are Scheme code.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // A failure in the module body is logged and reported, but form setup still continues with
        // whatever the lists hold.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is set only after the module body has run, even when run() failed, so
      // event handlers registered below can reach this form.
      dich_benh = this;
      // The form itself must be in the environment before any component is created, because
      // top-level components name it as their container.
      addToFormEnvironment(thisFormSymbol, this);
      Pair eventPair;
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A list that ends in anything but the empty list is reported as a wrong-type argument
          // rather than a bare ClassCastException.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentId = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentId, eventName == null ? null : eventName.toString());
      }
      try {
        // Components are walked in reverse of the stored list order. The create, init-thunk and
        // Initialize passes below all reuse this one reversed list, so every pass sees the same
        // order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(initFunctionsSymbol, procedure1);
        Pair thunkPair;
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
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Each component descriptor is read as (container type name init-thunk). The container
          // is looked up by symbol, so it must already have been added by an earlier descriptor or
          // be the form.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component is built from its type with the container as the argument. It is then
          // stored both as a field named after the component and in the form environment.
          Object component = Invoke.make.apply2(componentType, container);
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
        // Global variables are evaluated only after every component exists, so a value thunk may
        // refer to components but not to later globals' values.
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
          // The value thunk is called with no arguments, and its result becomes the variable's
          // value.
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
          // Boolean.FALSE marks a descriptor with no init thunk, and that descriptor is skipped.
          if (initThunk != Boolean.FALSE) {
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
          // Initialize runs last, after all components, globals and init thunks are set up. It
          // fetches each component through the field set in the create pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod appendMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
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
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      // Names are consed onto the front, so the list is reversed before joining to keep argument
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // The names are applied to string-append as separate arguments, and the result must be a
    // CharSequence to be turned back into a symbol.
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
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  public dich_benh()
  {
    // The module is registered before its procedures are created.
    ModuleInfo.register(this);
    dich_benh$frame frame = new dich_benh$frame();
    frame.$main = this;
    // The integer is the selector the frame uses to pick which body to run, so each procedure's
    // number must stay unique and unchanged. The last argument packs arity as max<<12 | min, so
    // 4097 means exactly one argument and 8193 means one or two.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 is 4<<12 | 4, so exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // This procedure takes no arguments (arity 0) and is stored under the init-functions global in
    // $define.
    ModuleMethod initFunctions = new ModuleMethod(frame, 18, null, 0);
    initFunctions.setProperty("source-location", "/tmp/runtime8442570147866654509.scm:622");
    procedure1 = initFunctions;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    procedure2 = new ModuleMethod(frame, 20, null, 0);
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
    Notifier1$AfterChoosing = new ModuleMethod(frame, 89, notifier1AfterChoosingSymbol, 4097);
    procedure66 = new ModuleMethod(frame, 90, null, 0);
    procedure67 = new ModuleMethod(frame, 91, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 92, clock1TimerEventSymbol, 0);
    procedure68 = new ModuleMethod(frame, 93, null, 0);
    procedure69 = new ModuleMethod(frame, 94, null, 0);
    procedure70 = new ModuleMethod(frame, 95, null, 0);
    procedure71 = new ModuleMethod(frame, 96, null, 0);
  }

  /**
   * An unbound name yields Boolean.FALSE instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output of the module body goes to a void consumer and is discarded. The caller's consumer is
    // kept so it can be handed back after the body runs.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      // failure stays null only when the body finished normally.
      failure = null;
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    // runCleanup receives both the saved consumer and any failure, so cleanup happens whether or
    // not the body threw.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
