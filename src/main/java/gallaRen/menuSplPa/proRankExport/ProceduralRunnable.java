package gallaRen.menuSplPa.proRankExport;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

/**
 * The game left a page: Umeng counts page views only when told (manual page mode, initUmeng).
 */
final class ProceduralRunnable implements Runnable {
    final String page;
    final Activity activity;

    ProceduralRunnable(String page, Activity activity) {
        this.page = page;
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPageEnd(page);
    }
}
