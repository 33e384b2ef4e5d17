package gallaRen.menuSplPa.proRankExport;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.TimerTask;

import gallaRen.biCollFlush.consoleSourceMode.jb3tpimd.StartInfoPrefs;

/**
 * Three minutes played on the first day: stores it, so it is sent once, and sends the event.
 */
final class FirstDayEventTask extends TimerTask {
    static final String EVENT = "Play-3-mins-on-the-first-day";
    final Activity activity;

    FirstDayEventTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        StartInfoPrefs.getInstance(activity);
        SharedPreferences.Editor editor = StartInfoPrefs.getPreferences().edit();
        editor.putBoolean(EVENT, true);
        editor.commit();
        defiIterate.logFacebookCustomEvent(activity, EVENT);
    }
}
