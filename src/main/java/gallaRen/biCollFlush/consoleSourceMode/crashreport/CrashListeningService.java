/*
 * Declares the two calls of the crash listening Binder interface, which CrashListeningStub serves
 * and CrashListeningProxy forwards across processes. Default does nothing: getThreadId returns 0,
 * registerListener ignores its binder, and asBinder returns null.
 */
package gallaRen.biCollFlush.consoleSourceMode.crashreport;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * 崩溃监听服务的 Binder 接口
 */
public interface CrashListeningService extends IInterface {
    int getThreadId() throws RemoteException;

    void registerListener(IBinder binder) throws RemoteException;

    public static class Default implements CrashListeningService {
        @Override
        public int getThreadId() throws RemoteException {
            return 0;
        }

        @Override
        public void registerListener(IBinder binder) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
