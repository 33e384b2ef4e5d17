// Stand-in for the WelreNex SDK's ad client (passed through to the session only).
package com.welrenex.android;

public class AdClient {
}
