/*
 * Declares a Binder interface for posting a notification to another process, with a Stub that
 * adapts an IBinder and a Proxy that marshals calls. asInterface hands back the local
 * implementation when the binder lives in the same process and otherwise wraps it in a Proxy. The
 * Proxy writes the interface token, package name, id and tag, then the notification through
 * ParcelUtils, which prefixes a presence flag so a null notification is sent as a single 0. The
 * call goes out as transaction code 1 with the one-way flag, so no reply is read.
 */
package app.sidechannel;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface INotificationSideChannel extends IInterface {

    /**
     * The receiving side checks the interface token against this descriptor, so both ends must
     * build the same string.
     */
    public static final String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

    abstract class Stub extends Binder implements INotificationSideChannel {

        public static INotificationSideChannel asInterface(IBinder iBinder) {
            // A null binder yields null rather than a Proxy around nothing.
            if (iBinder == null) return null;

            IInterface localInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // queryLocalInterface returns an object only for a binder in this process, so
            // same-process callers skip parceling entirely.
            if ((localInterface != null) && (localInterface instanceof INotificationSideChannel))
                return (INotificationSideChannel) localInterface;

            return new Proxy(iBinder);
        }

        public static class Proxy implements INotificationSideChannel {

            public Proxy(IBinder paramIBinder) {
                mRemote = paramIBinder;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void postNotification(String packageName, int id, String tag, Notification notification) throws RemoteException {
                Parcel localParcel1 = Parcel.obtain();

                try {
                    localParcel1.writeInterfaceToken(DESCRIPTOR);
                    localParcel1.writeString(packageName);
                    localParcel1.writeInt(id);
                    localParcel1.writeString(tag);
                    ParcelUtils.writeParcelableCompat(localParcel1, notification, 0);
                    // One-way call: no reply parcel
                    mRemote.transact(1, localParcel1, null, 1);
                    return;
                }
                finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    localParcel1.recycle();
                }
            }

            public IBinder mRemote;
        }
    }

    abstract class ParcelUtils {
        public static void writeParcelableCompat(Parcel paramParcel, Parcelable paramParcelable, int paramInt) {
            writeParcelable(paramParcel, paramParcelable, paramInt);
        }

        // Writes a presence flag (1 or 0) followed by the parcelable, if any
        public static void writeParcelable(Parcel paramParcel, Parcelable paramParcelable, int paramInt) {
            if (paramParcelable != null) {
                int i = 1;
                paramParcel.writeInt(i);
                paramParcelable.writeToParcel(paramParcel, paramInt);

                return;
            }
            int j = 0;
            paramParcel.writeInt(j);
        }

    }

    public abstract void postNotification(String paramString, int paramInt, String paramString2, Notification paramNotification) throws RemoteException;

}
