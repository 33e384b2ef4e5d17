package gallaRen.borSlot.q4uctpty;

import android.os.Handler;
import android.os.Message;

import sdk.ads.common.util.AdConfigInfo;

/**
 * Runs the loader's steps on its handler thread, one message each: 1 load, 2 ask the next channel
 * for the base URL, 3 post applied, 4 preload a page config, 5 report the page.
 */
class LoaderCallback implements Handler.Callback {
    final AdpushLoader loader;

    LoaderCallback(AdpushLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                loader.requestHtml();
                return true;
            case 2:
                loader.postToNextChannel();
                return true;
            case 3:
                loader.postApplied();
                return true;
            case 4:
                loader.handlePageResponse((AdConfigInfo) msg.obj);
                return true;
            case 5:
                loader.postResponse((String) msg.obj);
                return true;
            default:
                return false;
        }
    }
}
