// Stand-in for the WelreNex SDK's request event mapper.
package com.welrenex;

public class RequestJobMapper extends EventMapper<RequestEvent> {
    public RequestJobMapper() {
        super(25);
    }
}
