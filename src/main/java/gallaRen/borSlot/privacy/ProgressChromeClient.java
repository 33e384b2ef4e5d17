/*
 * Drives WebPageActivity's progress bar from WebView load progress. The first report of 100 or
 * more sets pageLoaded, fills the bar and fades it out. Any other report animates the bar toward
 * the new value.
 */
package gallaRen.borSlot.privacy;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient
{
   final WebPageActivity owner;

   ProgressChromeClient(WebPageActivity owner) {
      this.owner = owner;
   }

   public void onProgressChanged(WebView view, int newProgress) {
      this.owner.progress = this.owner.progressBar.getProgress();
      if(newProgress >= 100 && !this.owner.pageLoaded) {
         this.owner.pageLoaded = true;
         this.owner.progressBar.setProgress(newProgress);
         this.owner.fadeOutProgress(this.owner.progressBar.getProgress());
      } else {
         this.owner.animateProgress(newProgress);
      }

   }
}
