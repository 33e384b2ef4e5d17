// Stand-in for the WelreNex SDK's MRAID interface (a logger tag only).
package com.welrenex.imd;

public class MraidInterface {
}
