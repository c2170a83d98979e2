package valvadex.ai_appdragoman.DRAGOMAN20;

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

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class gastronomia extends Form implements Runnable {
  public static gastronomia Electro;

  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  static ModuleMethod initThunk = null;
  public LList events$Mnto$Mnregister;
  static final SimpleSymbol formNameSymbol;
  public final ModuleMethod onCreate;
  static final SimpleSymbol messageMethodSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol qSymbol;
  static final SimpleSymbol rSymbol;
  static final SimpleSymbol sSymbol;
  static final SimpleSymbol tSymbol;
  static final SimpleSymbol uSymbol;
  static final SimpleSymbol vSymbol;
  static final SimpleSymbol wSymbol;
  static final SimpleSymbol xSymbol;
  static final SimpleSymbol ySymbol;
  static final SimpleSymbol zSymbol;
  static final SimpleSymbol pdfGastroSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dataUriSymbol;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;

  /**
   * The VIEW action is set before the data URI, and the result of the final property set is
   * returned. The same pattern repeats in each setup method below.
   */
  static Object setupQLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(qSymbol, dataUriSymbol, "https://blog.example/2019/09/q.html", textTypeSymbol);
  }

  static Object setupQLinkThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(qSymbol, dataUriSymbol, "https://blog.example/2019/09/q.html", textTypeSymbol);
  }

  static Object setupRLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rSymbol, dataUriSymbol, "https://blog.example/2019/09/r.html", textTypeSymbol);
  }

  static Object setupRLinkThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rSymbol, dataUriSymbol, "https://blog.example/2019/09/r.html", textTypeSymbol);
  }

  static Object setupSLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sSymbol, dataUriSymbol, "https://blog.example/2019/09/s.html", textTypeSymbol);
  }

  static Object setupSLinkThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sSymbol, dataUriSymbol, "https://blog.example/2019/09/s.html", textTypeSymbol);
  }

  static Object setupTLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tSymbol, dataUriSymbol, "https://blog.example/2019/09/t.html", textTypeSymbol);
  }

  static Object setupTLinkThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tSymbol, dataUriSymbol, "https://blog.example/2019/09/t.html", textTypeSymbol);
  }

  static Object setupULink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(uSymbol, dataUriSymbol, "https://blog.example/2019/09/u.html", textTypeSymbol);
  }

  static Object setupULinkThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(uSymbol, dataUriSymbol, "https://blog.example/2019/09/u.html", textTypeSymbol);
  }

  static Object setupVLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vSymbol, dataUriSymbol, "https://blog.example/2019/09/v.html", textTypeSymbol);
  }

  static Object setupVLinkThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vSymbol, dataUriSymbol, "https://blog.example/2019/09/v.html", textTypeSymbol);
  }

  static Object setupWLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wSymbol, dataUriSymbol, "https://blog.example/2019/09/w.html", textTypeSymbol);
  }

  static Object setupWLinkThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wSymbol, dataUriSymbol, "https://blog.example/2019/09/w.html", textTypeSymbol);
  }

  static Object setupXLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(xSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(xSymbol, dataUriSymbol, "https://blog.example/2019/09/x.html", textTypeSymbol);
  }

  static Object setupXLinkThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(xSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(xSymbol, dataUriSymbol, "https://blog.example/2019/09/x.html", textTypeSymbol);
  }

  static Object setupYLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ySymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ySymbol, dataUriSymbol, "https://blog.example/2019/09/y.html", textTypeSymbol);
  }

  static Object setupYLinkThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ySymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ySymbol, dataUriSymbol, "https://blog.example/2019/09/y.html", textTypeSymbol);
  }

  static Object setupZLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(zSymbol, dataUriSymbol, "https://blog.example/2019/09/z.html", textTypeSymbol);
  }

  static Object setupZLinkThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(zSymbol, dataUriSymbol, "https://blog.example/2019/09/z.html", textTypeSymbol);
  }

  /**
   * This follows the same action-then-data order as the setup methods above.
   */
  static Object setupPdfLink() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfGastroSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pdfGastroSymbol, dataUriSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID", textTypeSymbol);
  }

  static Object setupPdfLinkThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfGastroSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pdfGastroSymbol, dataUriSymbol, "https://drive.google.com/open?id=DRIVE_FILE_ID", textTypeSymbol);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so it is already in effect while the base form
    // builds itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // This works out as (1 + 0) & 1 = 1 when the environment is present and (1 + 1) & 1 = 0 when
    // it is null.
    int isNull = this.form$Mnenvironment == null ? 1 : 0;
    // true only when the form environment exists
    boolean bound = (1 + isNull & 1) != 0;
    // isBound is only asked when the environment exists, so a null environment yields defaultValue
    // instead of throwing.
    bound = bound ? this.form$Mnenvironment.isBound(symbol) : bound;
    if (bound) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  public void androidLogForm(Object message) {
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // This needs form$Mnenvironment to be set; unlike lookupInFormEnvironment there is no null
    // check.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Entries are prepended, so the newest is first. $define reads each entry with car for the
    // component and cdr for the event.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each descriptor is (container type name initThunk): $define reads car, cadr, caddr and
    // cadddr in that layout. The container and name must be Symbols or creation throws WrongType.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Entries are (var valueThunk); var must be a Symbol when $define evaluates it.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are forced in the order added, once, during $define.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message) {
    // A null message is passed to RetValManager as null rather than "null".
    message = message == null ? null : message.toString();
    RetValManager.sendError((String)message);
  }

  public void processException(Object exception) {
    try {
      // The message comes from invoking the exception's named part, and it may be null. Errors
      // that are not YailRuntimeError are labelled "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageMethodSymbol));
      String errorType = exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable throwable) {
      // Failures while building the alert are rethrown rather than swallowed.
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == componentObject;
          // PermissionDenied is raised for every failing component event, and for form events
          // other than PermissionNeeded. A PermissionException thrown by the form's own
          // PermissionNeeded handler goes to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            this.processException(permissionException);
          }
          // Any exception from the handler makes the event count as unhandled.
          handled = false;
        }
        catch (Throwable throwable) {
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // Handler names follow "any$<class>$<event>", so a Button firing Click looks up
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // A FALSE lookup result means no generic handler exists, and the event is dropped silently.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments passed to the handler are the component, the notAlreadyHandled flag as a
        // Scheme boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // This uses the same rule as dispatchEvent: PermissionDenied unless the form itself is
        // failing its PermissionNeeded event.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          this.PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } else {
          this.processException(permissionException);
        }
      }
      catch (Throwable throwable) {
        this.androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name or event is passed on as null to makeFullEventName.
    componentName = componentName == null ? null : componentName.toString();
    componentName = EventDispatcher.makeFullEventName((String)componentName, eventName != null ? eventName.toString() : null);
    componentName = misc.string$To$Symbol((CharSequence)componentName);
    return this.lookupInFormEnvironment((Symbol)componentName);
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates the form's definitions.
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is reported but not rethrown, so the form still registers itself and
      // creates whatever was queued.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Electro = this;
      addToFormEnvironment(formNameSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in reverse order of addToEvents, since that list is built by
      // prepending. Each entry is a (component . event) pair.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Every queue was built by prepending, so reversing restores the order in which entries
        // were added. Containers therefore are created before the components that name them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is queued after the reversed component snapshot is taken, and it becomes the last
        // global variable evaluated.
        addToGlobalVars(globalVarSymbol, initThunk);
        Pair thunkPair;
        // Do-after-creation thunks are forced before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container object as the single argument. It is
          // then stored both as a field of this form and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are evaluated after all components exist, so value thunks may refer to
        // components. Each thunk runs exactly once.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        // Per-component init thunks run after all globals are set; a FALSE thunk means nothing to
        // run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object componentInitThunk = lists.cadddr.apply1(componentInfo);
          if (componentInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitThunk);
          }
        }
        Pair initializePair;
        // callInitialize is the last pass and only starts after every init thunk has run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Every element must be a Symbol, otherwise WrongType names symbol->string. For symbols a and b
   * the result is the symbol ab.
   */
  public static SimpleSymbol symbolAppend(Object[] objectArray) throws Throwable {
    LList symbols = LList.makeList(objectArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Names are collected by prepending and reversed in place afterwards, which keeps the input
      // order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk() {
    return null;
  }
}
