package org.greenrobot.eventbus.android;

import android.os.Looper;
import android.util.Log;

import java.util.logging.Level;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Poster;

/**
 * Stand-in for the EventBus Android library's components, which eventbus-java looks up by this
 * name when it runs on Android: a logger to android.util.Log and main-thread support on the main
 * Looper.
 */
public class AndroidComponentsImpl extends AndroidComponents {

    public AndroidComponentsImpl() {
        super(new Logger() {
            @Override
            public void log(Level level, String msg) {
                // This is coarser than EventBus's AndroidLogger, which logs SEVERE at ERROR and
                // INFO at INFO and skips Level.OFF. Here SEVERE and OFF both go to WARN, and
                // everything else goes to DEBUG.
                Log.println(level.intValue() >= Level.WARNING.intValue() ? Log.WARN : Log.DEBUG, "EventBus", msg);
            }

            @Override
            public void log(Level level, String msg, Throwable th) {
                log(level, msg + "\n" + Log.getStackTraceString(th));
            }
        }, new MainThreadSupport() {
            @Override
            public boolean isMainThread() {
                return Looper.getMainLooper() == Looper.myLooper();
            }

            @Override
            public Poster createPoster(EventBus eventBus) {
                return new HandlerPoster(eventBus);
            }
        });
    }
}
