/*
 * Contract for a full-screen ad that is initialised, loaded and shown against a given Activity,
 * and closed without one.
 */
package gallaRen.borSlot.deviPop;

import android.app.Activity;

public abstract class BaseScreenAd {

    private static String logTag = "gallaRen.borSlot.deviPop.gambve";

    public abstract void initInActivity(Activity ac);

    public abstract void showInActivity(Activity ac);

    public abstract void loadInActivity(Activity ac);

    public abstract void closeAd();

}
