package com.torrorex.eventsourcing;

/**
 * Stand-in for the event-sourcing library of the torrorex platform (com.torrorex.eventsourcing), which
 * no registry serves: the head of the event that the current thread handles (a head with no retries
 * outside a handler).
 */
public final class EventHeadHolder {

    private static final ThreadLocal<EventHead> HEAD = ThreadLocal.withInitial(() -> new EventHead(0));

    private EventHeadHolder() {
    }

    public static EventHead getHeadLocal() {
        return HEAD.get();
    }

    static void setHeadLocal(EventHead head) {
        HEAD.set(head);
    }

    static void clear() {
        HEAD.remove();
    }
}
