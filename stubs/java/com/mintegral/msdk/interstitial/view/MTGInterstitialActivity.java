// Stand-in: the Mintegral ad SDK's interstitial screen (no registry serves the SDK).
package com.mintegral.msdk.interstitial.view;

import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;

public class MTGInterstitialActivity extends MTGRewardVideoActivity {
}
