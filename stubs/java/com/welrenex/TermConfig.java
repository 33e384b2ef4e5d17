// Stand-in for the WelreNex SDK's term config: one ad source of the client config, with its ad type priority list.
package com.welrenex;

import java.util.List;

public class TermConfig {
    private final int termId;
    private final String label;
    private final List<Integer> priorityList;

    public TermConfig(int termId, int adTypeId, String label, int priority, int timeout, List<Integer> priorityList, int a, int b, int c, boolean enabled, int d, int e) {
        this.termId = termId;
        this.label = label;
        this.priorityList = priorityList;
    }

    public int getTermId() { return termId; }

    public String getLabel() { return label; }

    /** As the partner ad source of a click. */
    public int getId() { return termId; }

    public List<Integer> getPriorityList() { return priorityList; }
}
