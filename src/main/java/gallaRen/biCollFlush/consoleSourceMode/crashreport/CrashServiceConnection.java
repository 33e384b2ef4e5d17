/*
 * Connection callback: once the crash service is bound, it stores its proxy in
 * CrashUploader.crashService and registers CrashUploader.binder as a listener on it.
 */
package gallaRen.biCollFlush.consoleSourceMode.crashreport;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

final class CrashServiceConnection implements ServiceConnection {

    public void onServiceDisconnected(ComponentName name)
    {
        // Only logs; crashService keeps the old proxy after the service goes away.
        Log.d(CrashUploader.TAG, "CrashServiceConnection onServiceDisconnected");
    }

    public void onServiceConnected(ComponentName name, IBinder service)
    {
        Log.d(CrashUploader.TAG, "CrashServiceConnection onServiceConnected:" + name);
        CrashUploader.crashService = CrashListeningStub.asInterface(service);
        try
        {
            // A registration failure is printed, and crashService stays set.
            CrashUploader.crashService.registerListener(CrashUploader.binder);
        }
        catch(RemoteException e)
        {
            e.printStackTrace();
        }
    }
}
