/*
 * Serves the crash listening Binder calls inside CrashNativeService. getThreadId returns the id of
 * the calling thread, cast to int. registerListener stores the caller's binder on the service and
 * links a BinderDeathHandler to that binder's death.
 */
package gallaRen.biCollFlush.consoleSourceMode.crashreport;

import android.os.IBinder;
import android.os.RemoteException;

class CrashListeningImpl extends CrashListeningStub {
    final CrashNativeService service;

    CrashListeningImpl(CrashNativeService service) {
        this.service = service;
    }

    @Override
    public int getThreadId() throws RemoteException {
        // Thread ids are longs, and the cast keeps only their low 32 bits.
        return (int) Thread.currentThread().getId();
    }

    @Override
    public void registerListener(IBinder binder) throws RemoteException {
        this.service.serviceBinder = binder;
        this.service.serviceBinder.linkToDeath(new BinderDeathHandler(this.service), 0);
    }
}
