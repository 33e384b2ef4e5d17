/*
 * Opens a link with an ACTION_VIEW intent started from the activity that illinoisEnca.getActivity
 * returns, doing nothing when that is null and logging rather than throwing when the start fails.
 */
package sdk.core.support;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.borSlot.util.log.LogUtil;

/**
 * Opens a link in the browser, from the game activity.
 */
public class UrlOpener {
    public static void open(String url) {
        Activity activity = illinoisEnca.getActivity();
        if (activity == null) {
            return;
        }
        try {
            // Uri.parse does not check the text; a link no installed app can handle raises
            // ActivityNotFoundException, which the catch below logs.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            LogUtil.error("UrlOpener", "open " + url + " : " + e);
        }
    }
}
