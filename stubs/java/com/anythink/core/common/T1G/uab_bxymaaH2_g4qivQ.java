// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: fires a shown ad's tracking links.
package com.anythink.core.common.T1G;

import android.content.Context;

import com.anythink.core.common.ad.QA3pnqzDoKr2dRc;

public class uab_bxymaaH2_g4qivQ {
    public static void LqZp96meI6Mr(Context context, QA3pnqzDoKr2dRc info) {
        info.ad.fireImpression();
    }
}
