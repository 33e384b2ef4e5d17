// Stand-in for the WelreNex SDK's ad types (a link handler's kind of ad).
package com.welrenex;

public enum AdType {
    VAST
}
