/*
 * Each bind creates a fresh ForceTV started with the intent's scheme extra and the subclass's
 * channel id. The binder is built once in onCreate and returned from every onBind.
 */
package app.tv;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.forcetech.android.ForceTV;

/**
 * Service that starts a ForceTV instance when bound and stops it when unbound.
 */
abstract public class RemoteTvService extends Service {

    abstract public int getChannelId();

    public IBinder binder;
    public ForceTV tv;

    @Override
    public IBinder onBind(Intent intent) {
        tv = new ForceTV();
        tv.start(intent.getStringExtra("scheme"), getChannelId());
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Guards against an unbind that arrives when no ForceTV has been created.
        if (tv != null)
            tv.stop();
        return super.onUnbind(intent);
    }

    public void onCreate() {
        super.onCreate();
        binder = new app.remote.ActionListener();
    }
}
