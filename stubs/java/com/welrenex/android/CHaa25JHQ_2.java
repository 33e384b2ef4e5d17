// Stand-in for the WelreNex SDK's public ad listener: the SDK's AdListener under its public name.
package com.welrenex.android;

import com.welrenex.AdListener;

public interface CHaa25JHQ_2 extends AdListener {
}
