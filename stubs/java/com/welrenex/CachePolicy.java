// Stand-in for the WelreNex SDK's cache policy (passed through to the renderers only).
package com.welrenex;

public class CachePolicy {
}
