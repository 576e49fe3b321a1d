/*
 * Binds a minimal RemoteTvService subclass with a "scheme" extra. It checks that the returned
 * binder is an ActionListener and that the service's tv object takes the scheme and the channel id
 * and starts running. Unbinding must then stop it.
 */
package app.tv;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.IBinder;
import app.remote.ActionListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteTvServiceTest {

    /** Nothing in the tree extends the service; this one only names a channel. */
    public static class Channel5 extends RemoteTvService {
        @Override
        public int getChannelId() {
            // Any distinct value works here; it is compared with tv.channelId after the bind.
            return 5;
        }
    }

    @Test
    public void bindStartsTheSchemeAndUnbindStopsIt() {
        Channel5 service = Robolectric.buildService(Channel5.class).create().get();
        // The service reads the scheme from the "scheme" extra of the bind intent.
        Intent intent = new Intent().putExtra("scheme", "p2p://127.0.0.1:9906/live");
        IBinder binder = service.onBind(intent);
        assertTrue(binder instanceof ActionListener);
        assertEquals("p2p://127.0.0.1:9906/live", service.tv.scheme);
        assertEquals(5, service.tv.channelId);
        assertTrue(service.tv.running);
        service.onUnbind(intent);
        assertFalse(service.tv.running);
    }
}
