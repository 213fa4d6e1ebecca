/*
 * Derives producer task metadata from the TaskProducer annotation on the concrete class and builds
 * request content by reflection. getQueueName, getBatchTaskDesc and getBatchTaskType read the
 * annotation lazily and cache it after the first successful lookup. Without the annotation each
 * returns null, and the lookup repeats on every call. Request content is the operating user's id
 * followed by one entry per TaskRequestField-marked field of the business object. requestContent()
 * returns false here, so createRequest skips that content unless a subclass overrides it.
 */
package com.garneno.jk.center.task.sdk.task.service.common;

import com.garneno.jk.center.task.contracts.task.dto.base.CommonBusinessRequestContentReq;
import com.garneno.jk.center.task.contracts.task.request.BusinessRequestContentReq;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskProducer;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskRequestField;
import com.garneno.jk.center.task.sdk.task.service.base.ProducerBaseTaskService;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.util.Strings;

/**
 * <p>功能描述 任务中心生产通用服务</p >
 *
 */
public abstract class ProducerCommonTaskService<T> extends ProducerBaseTaskService<T> {

    /**
     * Stays null while the runtime class has no TaskProducer annotation, which is why each getter
     * retries the lookup.
     */
    private TaskProducer taskProducer;

    @Override
    public List<BusinessRequestContentReq> bulidRequestContent(T bizData) {
        List<BusinessRequestContentReq> reqArrayList = new ArrayList<>();
        //先记录操作用户，再加入带TaskRequestField注解的字段
        reqArrayList.add(CommonBusinessRequestContentReq.create("handleUserId", "导出操作用户", this.getUserId()));
        reqArrayList.addAll(generateRequestContent(bizData));
        return reqArrayList;
    }

    private synchronized TaskProducer getTaskProducerAnnotation() {
        if (this.getClass().isAnnotationPresent(TaskProducer.class)) {
            TaskProducer taskProducer = this.getClass().getAnnotation(TaskProducer.class);
            if (taskProducer != null) {
                this.taskProducer = taskProducer;
                return this.taskProducer;
            }
        }
        return null;
    }

    @Override
    public String getQueueName() {
        if (taskProducer != null) {
            return taskProducer.queue();
        } else {
            this.taskProducer = getTaskProducerAnnotation();
            if (taskProducer != null) {
                return taskProducer.queue();
            }
        }
        return null;
    }

    @Override
    public String getBatchTaskDesc() {
        if (taskProducer != null) {
            return taskProducer.description();
        } else {
            this.taskProducer = getTaskProducerAnnotation();
            if (taskProducer != null) {
                return taskProducer.description();
            }
        }
        return null;
    }

    @Override
    public String getBatchTaskType() {
        if (taskProducer != null) {
            return taskProducer.TaskType();
        } else {
            this.taskProducer = getTaskProducerAnnotation();
            if (taskProducer != null) {
                return taskProducer.TaskType();
            }
        }
        return null;
    }

    @Override
    public boolean requestContent() {
        return false;
    }

    private List<CommonBusinessRequestContentReq> generateRequestContent(T t) {
        // Only fields declared on the runtime class itself are scanned, not inherited ones; a null
        // bizData throws NullPointerException here.
        Class<?> tClass = t.getClass();
        Field[] declaredFields = tClass.getDeclaredFields();
        if (declaredFields.length > 0) {
            return Arrays.stream(declaredFields).filter(item -> item.isAnnotationPresent(TaskRequestField.class))
                    .map(item -> {
                        TaskRequestField annotation = item.getAnnotation(TaskRequestField.class);
                        Object ob = null;
                        try {
                            // setAccessible allows private fields to be read; if reading still
                            // fails, the stack trace is printed and the entry is added with a null
                            // value.
                            item.setAccessible(true);
                            ob = item.get(t);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        // A field orderNo with a blank key gets the key orderNo, while the same
                        // field with key "no" gets the key no; the display name always comes from
                        // the annotation.
                        String fieldName = Strings.isNotBlank(annotation.key()) ? annotation.key() : item.getName();
                        return CommonBusinessRequestContentReq.create(fieldName, annotation.name(), ob);

                    }).collect(Collectors.toList());
        }
        // A class with no declared fields yields an empty list, the same result the stream gives
        // when no field is annotated.
        return new ArrayList<>();
    }
}
