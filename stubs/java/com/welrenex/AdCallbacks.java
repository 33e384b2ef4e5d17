// Stand-in for the WelreNex SDK's AdCallbacks type (named by AdContainer only).
package com.welrenex;

public interface AdCallbacks {
}
