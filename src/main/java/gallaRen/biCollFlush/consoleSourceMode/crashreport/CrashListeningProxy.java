/*
 * Client side of the crash listening Binder interface. Each call writes the interface descriptor
 * and its arguments into a pooled Parcel, sends them with the transaction code that
 * CrashListeningStub expects (1 for getThreadId, 2 for registerListener), then reads the reply.
 * When transact returns false and a default implementation has been set, the call goes to that
 * object instead. Both parcels are recycled in finally blocks on every path.
 */
package gallaRen.biCollFlush.consoleSourceMode.crashreport;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class CrashListeningProxy implements CrashListeningService {
    /**
     * Shared with CrashListeningStub.setDefaultImpl and getDefaultImpl; the setter fills it only
     * while it is null.
     */
    public static CrashListeningService defaultImpl;
    private IBinder remote;

    CrashListeningProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public String getInterfaceDescriptor() {
        return "com.engine.helper.crash.ICrashListeningService";
    }

    @Override
    public int getThreadId() throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
            parcel1.writeInterfaceToken("com.engine.helper.crash.ICrashListeningService");
            // transact returns false when the remote side did not handle the code. With no default
            // set, the code falls through and reads the reply as it is.
            if (!this.remote.transact(1, parcel1, parcel2, 0)) {
                if (CrashListeningStub.getDefaultImpl() != null)
                    return CrashListeningStub.getDefaultImpl().getThreadId();
            }
            // Rethrows any exception the remote side wrote into the reply, before the result int
            // is read.
            parcel2.readException();
            return parcel2.readInt();
        } finally {
            parcel2.recycle();
            parcel1.recycle();
        }
    }

    @Override
    public void registerListener(IBinder binder) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
            parcel1.writeInterfaceToken("com.engine.helper.crash.ICrashListeningService");
            parcel1.writeStrongBinder(binder);
            if (!this.remote.transact(2, parcel1, parcel2, 0) && CrashListeningStub.getDefaultImpl() != null) {
                CrashListeningStub.getDefaultImpl().registerListener(binder);
                return;
            }
            parcel2.readException();
            return;
        } finally {
            parcel2.recycle();
            parcel1.recycle();
        }
    }
}
