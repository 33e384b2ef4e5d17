// Stand-in for the WelreNex SDK's RequestCallback type (named by ConfigCallbacks only).
package com.welrenex;

public interface RequestCallback {
}
