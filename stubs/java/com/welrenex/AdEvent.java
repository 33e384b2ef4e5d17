// Stand-in for the WelreNex SDK's AdEvent type (named by WebViewEventListener only).
package com.welrenex;

public interface AdEvent {
}
