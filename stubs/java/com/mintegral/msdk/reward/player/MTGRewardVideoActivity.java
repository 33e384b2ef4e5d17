// Stand-in: the Mintegral ad SDK's video player screen (no registry serves the SDK): backing out of it is the user closing the ad.
package com.mintegral.msdk.reward.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class MTGRewardVideoActivity extends Activity {
    private static Runnable onUserClose;

    /** Shows the ad on its own screen; onClose runs when the user closes it. */
    public static void play(Context context, Class<? extends Activity> screen, Runnable onClose) {
        onUserClose = onClose;
        context.startActivity(new Intent(context, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void onBackPressed() {
        Runnable close = onUserClose;
        onUserClose = null;
        finish();
        if (close != null) {
            close.run();
        }
    }
}
