// Stand-in for the WelreNex SDK's client config: the state kept per app key, and the store of those states.
package com.welrenex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ClientConfig {
    /** One app key's state; a new key starts empty. */
    public static class Store implements StateStore<String, ClientState> {
        private final Map<String, ClientState> states = new HashMap<>();

        public synchronized ClientState fetch(String key) {
            ClientState state = states.get(key);
            if (state == null) {
                state = new ClientState();
                states.put(key, state);
            }
            return state;
        }
    }

    public static class ClientState {
        private Set<TermConfig> terms = new HashSet<>();
        private boolean loaded, premium, enabled, optOut;
        private String configVersion = "", deviceId = "", cdnUrl, homeScreens = "", region, configHash = "";
        private int ttlHours, sizeLimit, retryLimit, maxAds;
        private Date resetDate;

        public synchronized void setTerms(Set<TermConfig> terms) { this.terms = terms; }

        public synchronized Set<TermConfig> getTerms() { return terms; }

        public synchronized void setLoaded(boolean loaded) { this.loaded = loaded; }

        public synchronized boolean isLoaded() { return loaded; }

        public synchronized void setConfigVersion(String configVersion) { this.configVersion = configVersion; }

        public synchronized String getConfigVersion() { return configVersion; }

        public synchronized void setDeviceId(String deviceId) { this.deviceId = deviceId; }

        public synchronized String getDeviceId() { return deviceId; }

        public synchronized void setPremium(boolean premium) { this.premium = premium; }

        public synchronized boolean isPremium() { return premium; }

        public synchronized void setTtlHours(int ttlHours) { this.ttlHours = ttlHours; }

        public synchronized void setSizeLimit(int sizeLimit) { this.sizeLimit = sizeLimit; }

        public synchronized void setRetryLimit(int retryLimit) { this.retryLimit = retryLimit; }

        public synchronized void setEnabled(boolean enabled) { this.enabled = enabled; }

        public synchronized void setCdnUrl(String cdnUrl) { this.cdnUrl = cdnUrl; }

        public synchronized String getCdnUrl() { return cdnUrl; }

        public synchronized void setHomeScreens(String homeScreens) { this.homeScreens = homeScreens; }

        public synchronized String getHomeScreens() { return homeScreens; }

        /** The home screens are kept as "geo|name|..." */
        public synchronized List<String> getHomeScreenList() {
            return homeScreens.isEmpty() ? new ArrayList<>() : Arrays.asList(homeScreens.split("\\|"));
        }

        public synchronized void setOptOut(boolean optOut) { this.optOut = optOut; }

        public synchronized boolean isOptOut() { return optOut; }

        public synchronized void setRegion(String region) { this.region = region; }

        public synchronized void setMaxAds(int maxAds) { this.maxAds = maxAds; }

        public synchronized void setResetDate(Date resetDate) { this.resetDate = resetDate; }

        public synchronized Date getResetDate() { return resetDate; }

        public synchronized void setConfigHash(String configHash) { this.configHash = configHash; }

        public synchronized String getConfigHash() { return configHash; }
    }
}
