/*
 * Opens the ad URL when the ad image is tapped.
 */
package gallaRen.borSlot.q4uctpty;

import android.view.View;

import gallaRen.menuSplPa.proRankExport.defiIterate;
import sdk.core.support.UrlOpener;

class AdDialogClickListener implements View.OnClickListener {
    final AdDialog adDialog;
    final String url;

    AdDialogClickListener(AdDialog dialog, String url) {
        this.adDialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        // Runs first so the background flag is already set when the URL takes the user away, which
        // lets displayAd skip the next return trigger.
        AdpushManager.getInstance().onAdClicked();
        UrlOpener.open(this.url);
        defiIterate.metaNamespaceMiddleware("Adpush_dialog_click", "广告图片点击进入");
    }
}
