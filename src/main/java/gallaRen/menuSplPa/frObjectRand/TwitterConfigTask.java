/*
 * Runnable that, when run, registers the given Twitter app id and secret with UMeng's
 * PlatformConfig.
 */
package gallaRen.menuSplPa.frObjectRand;

import com.umeng.socialize.PlatformConfig;

final class TwitterConfigTask implements Runnable {
    final String appid;
    final String appsecret;

    TwitterConfigTask(String appid, String appsecret) {
        this.appid = appid;
        this.appsecret = appsecret;
    }

    @Override
    public void run() {
        PlatformConfig.setTwitter(appid, appsecret);
    }
}
