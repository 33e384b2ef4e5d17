// Stand-in for the WelreNex SDK's load event mapper.
package com.welrenex;

public class LoadJobMapper extends EventMapper<LoadEvent> {
    public LoadJobMapper() {
        super(27);
    }
}
