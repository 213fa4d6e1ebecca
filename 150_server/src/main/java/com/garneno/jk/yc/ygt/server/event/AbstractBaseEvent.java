/*
 * Spring ApplicationEvent whose payload is set after construction; data is null unless setData ran
 * before the event was published, so listeners then see null.
 */
package com.garneno.jk.yc.ygt.server.event;

import org.springframework.context.ApplicationEvent;

/**
 * 应用内事件: the source that published it and the data that it carries to the listeners.
 */
public abstract class AbstractBaseEvent<T> extends ApplicationEvent {

    private T data;

    public AbstractBaseEvent(Object source) {
        super(source);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
