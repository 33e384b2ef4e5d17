package gallaRen.borSlot.privacy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressHideListener extends AnimatorListenerAdapter
{
   final WebPageActivity owner;

   ProgressHideListener(WebPageActivity owner) {
      this.owner = owner;
   }

   /**
    * Runs after the fade-out: resets the bar, hides it and clears pageLoaded so
    * the next load can fade again.
    */
   public void onAnimationEnd(Animator animator) {
      owner.progressBar.setProgress(0);
      this.owner.progressBar.setVisibility(View.GONE);
      this.owner.pageLoaded = false;
   }
}
