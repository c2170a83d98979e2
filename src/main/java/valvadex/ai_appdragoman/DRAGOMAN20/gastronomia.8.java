package valvadex.ai_appdragoman.DRAGOMAN20;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class gastronomia extends Form implements Runnable {
  public ActivityStarter T;
  
  // Runs the module body under the current call context, discarding its output.
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // Keep the caller's consumer; the body runs against VoidConsumer instead.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      exception = ex;
    } 
    // Catching every Throwable ensures cleanup always runs and receives the saved consumer plus
    // any failure from the body.
    ModuleBody.runCleanup($ctx, exception, $result);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
}
