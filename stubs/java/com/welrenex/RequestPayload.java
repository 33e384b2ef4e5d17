// Stand-in for the WelreNex SDK's RequestPayload type (named by RequestParams only).
package com.welrenex;

public interface RequestPayload {
}
