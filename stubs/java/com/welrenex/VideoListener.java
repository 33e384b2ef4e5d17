// Stand-in for the WelreNex SDK's VideoListener type (named by AdContainer only).
package com.welrenex;

public interface VideoListener {
}
