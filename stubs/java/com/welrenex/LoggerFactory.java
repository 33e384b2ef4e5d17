// Stand-in for the WelreNex SDK's logger factory: each logger writes through the app's one logger (LogUtil).
package com.welrenex;

import gallaRen.borSlot.util.log.LogUtil;

public class LoggerFactory {
    public static Logger getLogger(final Class<?> type) {
        final String tag = type.getSimpleName();
        return new Logger() {
            public void info(String data) { LogUtil.i(tag, data); }

            public void info(String data, Throwable t) { LogUtil.i(tag, data + " " + t); }

            public void debug(String data) { LogUtil.d(tag, data); }

            public void debug(String data, Object o) { LogUtil.d(tag, data + " " + o); }

            public void debug(String data, Throwable t) { LogUtil.d(tag, data + " " + t); }

            public void error(String data) { LogUtil.e(tag, data); }

            public void error(String data, Object o) { LogUtil.e(tag, data + " " + o); }

            public void error(String data, Throwable t) { LogUtil.e(tag, data + " " + t); }

            public void warn(String data) { LogUtil.w(tag, data); }

            public void warn(String data, Throwable t) { LogUtil.w(tag, data + " " + t); }
        };
    }
}
