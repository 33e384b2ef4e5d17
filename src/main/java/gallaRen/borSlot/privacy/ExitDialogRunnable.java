/*
 * Builds and shows the exit confirmation dialog for the privacy screen when run. The dialog uses
 * the app icon and label as its icon and title, a localized message and two localized buttons, and
 * cannot be dismissed by back or outside touch. Confirming goes to ExitConfirmListener, which
 * reads the activity field to finish the screen. The dialog is shown, resized and logged to
 * analytics only while the activity is not finishing.
 */
package gallaRen.borSlot.privacy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.instanceCh;
import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class ExitDialogRunnable implements Runnable
{
   final PrivacySettingsActivity owner;
   /**
    * Read by ExitConfirmListener, which finishes this activity once the exit is confirmed.
    */
   final Activity activity;

   ExitDialogRunnable(PrivacySettingsActivity owner, Activity activity) {
      this.owner = owner;
      this.activity = activity;
   }

   public void run() {
      PackageManager pm = this.activity.getPackageManager();
      AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
      builder.setIcon(pm.getApplicationIcon(this.activity.getApplicationInfo()));
      builder.setTitle(pm.getApplicationLabel(this.activity.getApplicationInfo()));
      builder.setMessage(instanceCh.getLocalizedText("custom_dialog_title", this.activity));
      builder.setCancelable(false);
      builder.setNegativeButton(instanceCh.getLocalizedText("custom_dialog_button2", this.activity), new ExitCancelListener(this));
      builder.setPositiveButton(instanceCh.getLocalizedText("custom_dialog_button1", this.activity), new ExitConfirmListener(this));
      AlertDialog dialog = builder.create();
      // A finishing activity gets no dialog and no analytics events, only the log line in the else
      // branch.
      if(!this.activity.isFinishing()) {
         LogUtil.log("PrivacySettingsActivity", "Activity is Finishing :" + this.activity.isFinishing());

         try {
            dialog.show();
            WindowManager windowManager = (WindowManager)this.activity.getSystemService("window");
            DisplayMetrics metrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(metrics);
            WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
            // Portrait: 90% of the screen width, landscape: 50%.
            if(metrics.heightPixels > metrics.widthPixels) {
               // Example: a 1080x2340 portrait screen gives (int)(1080 * 0.9) = 972 px, and a
               // 2340x1080 landscape screen gives (int)(2340 * 0.5) = 1170 px.
               layoutParams.width = (int)((double)metrics.widthPixels * 0.9D);
            } else {
               layoutParams.width = (int)((double)metrics.widthPixels * 0.5D);
            }

            LogUtil.log("测试", "dm.widthPixels" + metrics.widthPixels + " layoutParams.width" + layoutParams.width);
            dialog.getWindow().setAttributes(layoutParams);
         } catch (Exception e) {
            // A failure while showing or resizing is only logged, so the show events below are
            // still recorded.
            LogUtil.log("PrivacySettingsActivity", "exit dialog exception:" + e.toString());
            e.printStackTrace();
         }

         defiIterate.metaNamespaceMiddleware("App_showDialog", "");
         illinoisEnca.sendEvent("App_showDialog");
      } else {
         LogUtil.log("PrivacySettingsActivity", "Activity is Finishing :" + this.activity.isFinishing());
      }

   }
}
