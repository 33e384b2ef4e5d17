// Stand-in for the WelreNex SDK's ad extras (passed through to the session only).
package com.welrenex.android;

public class AdExtras {
}
