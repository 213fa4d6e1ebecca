/*
 * Lets queue event handlers for task messages pass each message body to a task service bean that
 * is looked up in the Spring context by its class.
 */
package com.garneno.jk.center.task.sdk.task.service;

import cn.hutool.extra.spring.SpringUtil;

import com.garneno.jk.center.task.contracts.task.dto.base.MqMessageBody;
import com.torrorex.eventsourcing.EventHandler;

import java.lang.reflect.InvocationTargetException;

public abstract class TaskMqEventHandler<E, T extends MqMessageBody> implements EventHandler<E> {

    public void handle(Class<? extends TaskHandleService> clazz, T event) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        // The bean is looked up on each call, so one subclass can send different messages to
        // different service types.
        TaskHandleService taskHandleService = SpringUtil.getBean(clazz);
        taskHandleService.handle(event);
    }

}
