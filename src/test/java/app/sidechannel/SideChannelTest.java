/*
 * Checks the proxy side of INotificationSideChannel by handing Stub.asInterface a local Binder
 * subclass and reading back the Parcel the proxy sends. Receiver records the transaction code, the
 * flags and each value it reads, joined with '|'. The test then compares that record for a call
 * with a notification and for one with a null tag and no notification.
 */
package app.sidechannel;

import static org.junit.Assert.*;

import android.app.Notification;
import android.os.Binder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideChannelTest {

    /**
     * Reads the parcel in the proxy's write order: interface token, package string, id int, tag
     * string, then a presence int where 1 means a Notification parcel follows and anything else
     * means none.
     */
    static class Receiver extends Binder {
        final StringBuilder got = new StringBuilder();
        int code;
        int flags;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            this.flags = flags;
            data.enforceInterface(INotificationSideChannel.DESCRIPTOR);
            // A null tag reads back as null, which StringBuilder appends as "null"; that is how
            // the second call yields "p|0|null|none".
            got.append(data.readString()).append('|').append(data.readInt()).append('|').append(data.readString());
            if (data.readInt() == 1) {
                Notification n = Notification.CREATOR.createFromParcel(data);
                got.append('|').append(n.when);
            } else {
                got.append("|none");
            }
            return true;
        }
    }

    @Test
    public void proxyWritesTheCallIntoAParcel() throws Exception {
        assertNull(INotificationSideChannel.Stub.asInterface(null));
        Receiver receiver = new Receiver();
        // Receiver never attaches a local interface, so asInterface wraps it in a Proxy instead of
        // returning the binder itself.
        INotificationSideChannel channel = INotificationSideChannel.Stub.asInterface(receiver);
        assertTrue(channel instanceof INotificationSideChannel.Stub.Proxy);
        assertSame(receiver, channel.asBinder());
        assertEquals("android.support.v4.app.INotificationSideChannel", INotificationSideChannel.DESCRIPTOR);

        Notification n = new Notification();
        n.when = 1234L;
        channel.postNotification("com.example", 7, "tag", n);
        assertEquals(1, receiver.code);
        // FLAG_ONEWAY shows the proxy sends the call without waiting for a reply.
        assertEquals(Binder.FLAG_ONEWAY, receiver.flags);
        assertEquals("com.example|7|tag|1234", receiver.got.toString());

        // Clears the record so the second call's text is compared on its own.
        receiver.got.setLength(0);
        channel.postNotification("p", 0, null, null);
        assertEquals("p|0|null|none", receiver.got.toString());
    }
}
