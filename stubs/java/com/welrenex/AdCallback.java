// Stand-in for the WelreNex SDK's ad callback: what a rendered ad tells the screen that shows it.
package com.welrenex;

public interface AdCallback {
    void onClicked(String url);

    void onClosed();

    void onVideoStarted();

    void onVideoCompleted(boolean reward);
}
