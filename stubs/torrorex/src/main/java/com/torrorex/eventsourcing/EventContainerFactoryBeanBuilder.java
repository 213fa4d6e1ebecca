package com.torrorex.eventsourcing;

/**
 * Stand-in for the event-sourcing library of the torrorex platform (com.torrorex.eventsourcing), which
 * no registry serves: starts the set-up of a queue's listener from its channel settings.
 */
public final class EventContainerFactoryBeanBuilder {

    private EventContainerFactoryBeanBuilder() {
    }

    public static <T> EventContainerFactoryBean<T> build(EventConfig eventConfig) {
        return new EventContainerFactoryBean<>(eventConfig);
    }
}
