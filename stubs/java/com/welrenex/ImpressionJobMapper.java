// Stand-in for the WelreNex SDK's impression event mapper.
package com.welrenex;

public class ImpressionJobMapper extends EventMapper<ImpressionEvent> {
    public ImpressionJobMapper() {
        super(28);
    }
}
