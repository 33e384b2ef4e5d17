/*
 * Builds the ad dialog once for each AdpushManager, picks a bitmap for the current orientation,
 * then shows it with the page URL and reports a show event that says whether the game was being
 * entered or resumed.
 */
package gallaRen.borSlot.q4uctpty;

import android.content.res.Resources;
import android.graphics.Bitmap;

import android.text.TextUtils;

import quameNia.braceTaRandom.escapeDiCon.invaIconTemplate;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class DialogShowRunnable implements Runnable {
    final AdpushManager agent;
    final invaIconTemplate context;
    final AdData pageData;
    final boolean enteringGame;

    DialogShowRunnable(AdpushManager mgr, invaIconTemplate activity, AdData data, boolean entering) {
        agent = mgr;
        context = activity;
        pageData = data;
        enteringGame = entering;
    }

    @Override
    public void run() {
        // The dialog is built lazily and cached in agent.adDialog, so later runs reuse it along
        // with its callback.
        if (agent.adDialog == null) {
            AdDialogBuilder builder = new AdDialogBuilder(context);
            Resources resources = context.getResources();
            String packageName = context.getPackageName();
            // The button1 string resource goes to setMessage and the button2 resource to setTitle.
            int titleResId = resources.getIdentifier("adpush_dialog_button1", "string", packageName);
            builder.setMessage(titleResId);
            int messageResId = resources.getIdentifier("adpush_dialog_button2", "string", packageName);
            builder.setTitle(messageResId);
            builder.setCallback(agent.callback);
            agent.adDialog = builder.create();
        }

        Bitmap bitmap = null;
        boolean portrait = AdpushManager.getInstance().isPortrait();
        LogUtil.debug("AdPushAgent", "bPortrait ----" + portrait);
        // In landscape, the horizontal bitmap is used only when a horizontal CRC is stored;
        // otherwise the order is getBitmap() and then getHorizontalBitmap(), so a portrait run
        // with no vertical bitmap still shows the horizontal one.
        if (!portrait) {
            if (!TextUtils.isEmpty(pageData.getHorizontalImageCrc())) {
                bitmap = pageData.getHorizontalBitmap();
                LogUtil.debug("AdPushAgent", "bitmap = data.getHorizontalBitmap(); ----" + (bitmap == null));
            }

        }
        if (bitmap == null) {
            bitmap = pageData.getBitmap();
            LogUtil.debug("AdPushAgent", "data.getBitmap() ----" + (bitmap == null));
            if (bitmap == null) {
                bitmap = pageData.getHorizontalBitmap();
                LogUtil.debug("AdPushAgent", "data.getHorizontalBitmap() 2 ----" + (bitmap == null));
            }
        }
        String url = pageData.getUrl();
        // Nothing is shown unless both a bitmap and a URL are present.
        if (bitmap != null && url != null) {
            agent.adDialog.showAd(bitmap, url);

            try {
                // Showing is skipped while the activity is finishing, and exceptions from show()
                // are caught and logged.
                if (!context.isFinishing()) {
                    agent.adDialog.show();

                    defiIterate.metaNamespaceMiddleware(
                            "Adpush_dialog_show",
                            enteringGame ? "进入游戏adpush弹窗" : "回到游戏adpush弹窗");
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.debug("测试", e.getMessage());
            }

        }
    }
}
