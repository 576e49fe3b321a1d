/*
 * Swaps every handler on the java.util.logging root logger for the given ones.
 */
package app.logging;

import java.util.logging.Handler;
import java.util.logging.LogManager;
import java.util.logging.Logger;

public abstract class LogUtils {

  public static void replaceHandlers(Handler... handlers) {
    java.util.logging.Logger rootLogger = LogManager.getLogManager().getLogger("");
    Handler[] handlerArray = rootLogger.getHandlers();
    for (Handler handler : handlerArray) {
      rootLogger.removeHandler(handler);
    }
    // Null entries are skipped; passing no handlers leaves the root logger with none.
    for (Handler handler : handlers) {
      if (handler!=null){
        LogManager.getLogManager().getLogger("").addHandler(handler);
      }
    }
  }
}
