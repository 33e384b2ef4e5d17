package app.ads.adapter;

/**
 * One ad in a weighted list: its key (the adapter's ad name), its weight and how often it was shown.
 * The lists sort these so that the ad furthest below its share of the weight comes first
 * ("UseWeightArithmetic").
 */
public class AdInfo implements Comparable<AdInfo> {
    private final String adKey;
    private int weight;
    private int showCount;
    private double totalWeight;
    private double totalRatio;

    public AdInfo(String adKey, int weight) {
        this.adKey = adKey;
        this.weight = weight;
    }

    public String getAdKey() {
        return adKey;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /** Counts one show of this ad. */
    public void recordShow() {
        showCount++;
    }

    /** Forgets the shows counted so far. */
    public void reset() {
        showCount = 0;
    }

    /** An entry always carries the weight it was given, never the list's default one. */
    public boolean hasDefaultWeight() {
        return false;
    }

    /** The shows of this ad; summed over a list they give the total the shares are taken from. */
    public double getRatio() {
        return showCount;
    }

    public void setTotalWeight(double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setTotalRatio(double totalRatio) {
        this.totalRatio = totalRatio;
    }

    /** Share of the weight minus share of the shows: how far this ad is behind its due. */
    private double deficit() {
        double weightShare = totalWeight > 0 ? weight / totalWeight : 0;
        double showShare = totalRatio > 0 ? showCount / totalRatio : 0;
        return weightShare - showShare;
    }

    @Override
    public int compareTo(AdInfo other) {
        return Double.compare(other.deficit(), deficit());
    }

    @Override
    public String toString() {
        return "AdInfo{" + adKey + ", weight=" + weight + ", shows=" + showCount + '}';
    }
}
