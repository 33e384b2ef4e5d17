// Stand-in for the WelreNex SDK's close event mapper.
package com.welrenex;

public class CloseJobMapper extends EventMapper<CloseEvent> {
    public CloseJobMapper() {
        super(30);
    }
}
