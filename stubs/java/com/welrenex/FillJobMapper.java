// Stand-in for the WelreNex SDK's fill event mapper.
package com.welrenex;

public class FillJobMapper extends EventMapper<FillEvent> {
    public FillJobMapper() {
        super(26);
    }
}
