// Stand-in for the WelreNex SDK's callback type <Return, Arg>: one role under the three names its callers use.
package com.welrenex;

public interface Callback<R, A> {
    R onComplete(A arg);

    default R call(A arg) {
        return onComplete(arg);
    }

    default R onResult(A arg) {
        return onComplete(arg);
    }
}
