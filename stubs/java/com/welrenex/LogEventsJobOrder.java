// Stand-in for the WelreNex SDK's stored job order (the ids of the queued jobs, loaded when the queue is built).
package com.welrenex;

public abstract class LogEventsJobOrder {
    public abstract Object load() throws NotFoundException;
}
