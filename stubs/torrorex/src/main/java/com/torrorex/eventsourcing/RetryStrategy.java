package com.torrorex.eventsourcing;

/**
 * Stand-in for the event-sourcing library of the torrorex platform (com.torrorex.eventsourcing), which
 * no registry serves: where an event that its handler asks to retry goes. SAME: back to its own queue,
 * with its retry count raised by one.
 */
public enum RetryStrategy {
    SAME
}
