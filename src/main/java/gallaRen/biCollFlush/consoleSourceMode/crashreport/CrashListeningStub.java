/*
 * Server side of the crash listening Binder interface, written by hand in the form that aidl
 * generates. The constructor attaches the object under its descriptor. Because of that,
 * asInterface returns the object itself for a binder in the same process and wraps any other
 * binder in CrashListeningProxy. onTransact decodes the codes the proxy sends, calls the interface
 * methods that a subclass such as CrashListeningImpl supplies, and writes the reply.
 */
package gallaRen.biCollFlush.consoleSourceMode.crashreport;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * java 格式的 aidl 文件
 */
public abstract class CrashListeningStub extends Binder implements CrashListeningService {
    /**
     * Must match the token that CrashListeningProxy writes; enforceInterface rejects a parcel that
     * carries a different one.
     */
    private static final String DESCRIPTOR = "com.engine.helper.crash.ICrashListeningService";
    static final int TRANSACTION_getThreadId = 1;
    static final int TRANSACTION_registerListener = 2;

    public CrashListeningStub() {
        attachInterface(this, DESCRIPTOR);
    }

    public static CrashListeningService asInterface(IBinder binder) {
        if (binder == null)
            return null;
        // queryLocalInterface returns the object attached by the constructor only when the binder
        // lives in this process.
        IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
        if (iInterface != null && iInterface instanceof CrashListeningService)
            return (CrashListeningService) iInterface;
        return new CrashListeningProxy(binder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int num) throws RemoteException {
        int i;
        String DESCRIPTOR2 = DESCRIPTOR;
        switch (code) {
            default:
                return super.onTransact(code, data, reply, num);
            case TRANSACTION_getThreadId:
                data.enforceInterface(DESCRIPTOR2);
                i = getThreadId();
                // writeNoException must come before the result, because the proxy calls
                // readException before readInt.
                reply.writeNoException();
                reply.writeInt(i);
                return true;
            case TRANSACTION_registerListener:
                data.enforceInterface(DESCRIPTOR2);
                registerListener(data.readStrongBinder());
                reply.writeNoException();
                return true;
            // Answers the framework's query for the descriptor; this case reads no interface
            // token.
            case IBinder.INTERFACE_TRANSACTION: {
                reply.writeString(DESCRIPTOR2);
                return true;
            }
        }
    }

    /**
     * Accepts only the first non-null service. It returns true when the service is stored, and
     * false when one is already set or the argument is null.
     */
    public static boolean setDefaultImpl(CrashListeningService service) {
        if (CrashListeningProxy.defaultImpl == null && service != null) {
            CrashListeningProxy.defaultImpl = service;
            return true;
        }
        return false;
    }

    public static CrashListeningService getDefaultImpl() {
        return CrashListeningProxy.defaultImpl;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
