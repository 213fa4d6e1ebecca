package com.torrorex.eventsourcing;

/**
 * Stand-in for the event-sourcing library of the torrorex platform (com.torrorex.eventsourcing), which
 * no registry serves: the head of the event being handled.
 */
public class EventHead {

    private final int retryCount;

    public EventHead(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * How often the event was delivered again before this delivery (0 the first time).
     */
    public int getRetryCount() {
        return retryCount;
    }
}
