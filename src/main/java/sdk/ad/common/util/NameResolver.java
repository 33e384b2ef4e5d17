package sdk.ad.common.util;

import java.util.Map;

public class NameResolver {
    /** The project's name for one segment; a segment the table lacks throws, and loadAds leaves it out. */
    public static String resolve(Map<String, String> names, String segment) {
        String name = names.get(segment);
        if (name == null) {
            throw new IllegalArgumentException("no project name for " + segment);
        }
        return name;
    }
}
