// Stand-in for the WelreNex SDK's logger interface (the members NoOpLogger overrides).
package com.welrenex;

public interface Logger {
    void info(String data);

    void info(String data, Throwable t);

    void debug(String data);

    void debug(String data, Object o);

    void debug(String data, Throwable t);

    void error(String data);

    void error(String data, Object o);

    void error(String data, Throwable t);

    void warn(String data);

    void warn(String data, Throwable t);
}
