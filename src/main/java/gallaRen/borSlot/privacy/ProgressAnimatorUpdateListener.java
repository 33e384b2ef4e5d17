/*
 * Moves the progress bar from a starting value to 100 in step with another animation.
 */
package gallaRen.borSlot.privacy;

import android.animation.ValueAnimator;

class ProgressAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final WebPageActivity page;
    final int targetProgress;

    ProgressAnimatorUpdateListener(WebPageActivity page, int targetProgress) {
        this.page = page;
        this.targetProgress = targetProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float animatedFraction = animation.getAnimatedFraction();
        int delta = 100 - targetProgress;
        // Uses the interpolated fraction, e.g. target 80 at fraction 0.5 gives 80 + 20 × 0.5 = 90.
        int currentProgress = (int) (targetProgress + delta * animatedFraction);
        page.progressBar.setProgress(currentProgress);
    }
}
