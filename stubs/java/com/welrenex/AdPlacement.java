// Stand-in for the WelreNex SDK's ad placement (passed to PostitialAd.show only).
package com.welrenex;

public class AdPlacement {
}
