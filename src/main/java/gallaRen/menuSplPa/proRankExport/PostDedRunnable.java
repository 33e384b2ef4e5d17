package gallaRen.menuSplPa.proRankExport;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

/**
 * The game entered a page: Umeng counts page views only when told (manual page mode, initUmeng).
 */
final class PostDedRunnable implements Runnable {
    final String page;
    final Activity activity;

    PostDedRunnable(String page, Activity activity) {
        this.page = page;
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPageStart(page);
    }
}
