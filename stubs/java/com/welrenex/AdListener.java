// Stand-in for the WelreNex SDK's ad listener: the seven events PostitialAd forwards.
package com.welrenex;

public interface AdListener {
    void adLoaded();

    void adFailedToLoad();

    void adImpression();

    void adClicked();

    void adDismissed();

    void videoStarted();

    void videoCompleted(boolean reward);
}
