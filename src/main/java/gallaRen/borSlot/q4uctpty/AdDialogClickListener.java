package gallaRen.borSlot.q4uctpty;

import android.view.View;

import sdk.analytics.event.Analytics;
import sdk.core.support.UrlOpener;

class AdDialogClickListener implements View.OnClickListener {
    final AdDialog adDialog;
    final String url;

    AdDialogClickListener(AdDialog dialog, String str) {
        this.adDialog = dialog;
        this.url = str;
    }

    @Override
    public void onClick(View view) {
        // A click closes all dialogs and sets the background flag, so the next return to the app
        // shows no ad.
        AdpushManager.getInstance().onAdClicked();
        UrlOpener.open(this.url);
        Analytics.onEvent("Adpush_dialog_click", "广告图片点击进入");
    }
}
