package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import quameNia.braceTaRandom.escapeDiCon.invaIconTemplate;

/**
 * The system's part that Robolectric leaves out: a bound service is connected with a null binder
 * there, so each service the manifest declares is created and its own binder handed to bindService.
 */
public class Host {
    public static void bindServices() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServiceInfo[] services = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services;
        for (ServiceInfo info : services) {
            Class<? extends Service> type = Class.forName(info.name).asSubclass(Service.class);
            Intent intent = new Intent(app, type);
            Service service = Robolectric.buildService(type, intent).create().get();
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, type), service.onBind(intent));
        }
    }

    /** The game activity as GameEnterActivity starts it, through the manifest's action. */
    public static invaIconTemplate startGame() throws Exception {
        bindServices();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app.getPackageName()).addCategory(Intent.CATEGORY_DEFAULT);
        return Robolectric.buildActivity(invaIconTemplate.class, intent).setup().get();
    }
}
