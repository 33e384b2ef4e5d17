// Stand-in for the WelreNex SDK's ResultCallback type (named by ParamsCallback only).
package com.welrenex;

public interface ResultCallback {
}
