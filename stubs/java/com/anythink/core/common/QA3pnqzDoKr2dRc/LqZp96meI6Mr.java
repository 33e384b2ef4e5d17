// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: sends report records through EventReporter.
package com.anythink.core.common.QA3pnqzDoKr2dRc;

import android.content.Context;

import com.anythink.core.common.ad.BaseReportInfo;
import com.anythink.core.common.report.EventReporter;

public class LqZp96meI6Mr {
    private final EventReporter reporter;

    private LqZp96meI6Mr(EventReporter reporter) {
        this.reporter = reporter;
    }

    public static LqZp96meI6Mr LqZp96meI6Mr(Context context) {
        return new LqZp96meI6Mr(EventReporter.getInstance(context));
    }

    public void LqZp96meI6Mr(int event, BaseReportInfo info) {
        reporter.report(event, info);
    }

    public void LqZp96meI6Mr(int event, BaseReportInfo info, long time) {
        reporter.report(event, info, time);
    }
}
