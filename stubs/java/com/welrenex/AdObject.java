// Stand-in for the WelreNex SDK's AdObject type (named by AdContainer and AdEventSource only).
package com.welrenex;

public interface AdObject {
}
