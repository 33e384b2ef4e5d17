/*
 * Holds the install record that InstallManager reads from and writes back to a text file. Every
 * value, counts included, is kept as a String, so a field missing from the file stays null and
 * numbers are parsed only where they are used.
 */
package gallaRen.biCollFlush.consoleSourceMode.install;

public class InstallInfo {
    private String installVersion;
    private String firstInstallTime;
    /**
     * Both counts are stored as text; InstallManager converts them with Integer.valueOf and uses 0
     * when conversion fails.
     */
    private String reInstallCount;
    private String upgradeCount;
    private String lastInstallStartTime;

    public String getInstallVersion() {
        return installVersion;
    }

    public void setInstallVersion(String installVersion) {
        this.installVersion = installVersion;
    }

    public String getFirstInstallTime() {
        return firstInstallTime;
    }

    public void setFirstInstallTime(String firstInstallTime) {
        this.firstInstallTime = firstInstallTime;
    }

    public String getReInstallCount() {
        return reInstallCount;
    }

    public void setReInstallCount(String reInstallCount) {
        this.reInstallCount = reInstallCount;
    }

    public String getUpgradeCount() {
        return upgradeCount;
    }

    public void setUpgradeCount(String upgradeCount) {
        this.upgradeCount = upgradeCount;
    }

    public String getLastInstallStartTime() {
        return lastInstallStartTime;
    }

    public void setLastInstallStartTime(String lastInstallStartTime) {
        this.lastInstallStartTime = lastInstallStartTime;
    }

    @Override
    public String toString() {
        // The text covers four fields; installVersion is not part of it.
        return "InstallInfo{" +
                "firstInstallTime='" + firstInstallTime + '\'' +
                ", reInstallCount='" + reInstallCount + '\'' +
                ", upgradeCount='" + upgradeCount + '\'' +
                ", lastInstallStartTime='" + lastInstallStartTime + '\'' +
                '}';
    }
}
