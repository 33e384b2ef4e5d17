// Stand-in for the WelreNex SDK's error event mapper.
package com.welrenex;

public class ErrorJobMapper extends EventMapper<ErrorEvent> {
    public ErrorJobMapper() {
        super(31);
    }
}
