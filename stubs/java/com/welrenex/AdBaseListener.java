// Stand-in for the WelreNex SDK's AdBaseListener type (named by ConfigCallbacks only).
package com.welrenex;

public interface AdBaseListener {
}
