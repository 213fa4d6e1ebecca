package com.torrorex.eventsourcing;

/**
 * Stand-in for the event-sourcing library of the torrorex platform (com.torrorex.eventsourcing), which
 * no registry serves: handles the events of a queue, one at a time. The retries that an event has had
 * so far are in {@link EventHeadHolder#getHeadLocal()} while it is handled.
 */
public interface EventHandler<T> {

    /**
     * What becomes of a handled event: ACCEPT ends it, RETRY delivers it again.
     */
    enum Action {
        ACCEPT,
        RETRY
    }

    Action handle(T event) throws Exception;
}
