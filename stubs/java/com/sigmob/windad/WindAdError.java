// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which cannot be had here: why a load or show failed.
package com.sigmob.windad;

public enum WindAdError {
    ERROR_NOT_STARTED(1),
    ERROR_NO_PLACEMENT(2),
    ERROR_NOT_READY(3);

    private final int errorCode;

    WindAdError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
