// Stand-in for the WelreNex SDK's RequestOptions type (named by ConfigCallbacks only).
package com.welrenex;

public interface RequestOptions {
}
