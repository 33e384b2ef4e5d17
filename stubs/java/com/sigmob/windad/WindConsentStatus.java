// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which cannot be had here: the user's consent.
package com.sigmob.windad;

public enum WindConsentStatus {
    UNKNOWN, ACCEPT, DENIED
}
