/*
 * Consumes string messages as an event handler. The JSON text is parsed into a CommonMessageBody
 * whose payload type is the concrete subclass's first type argument, then passed to the typed
 * handle, which runs the subclass's process and then doFinally. Any exception from process leaves
 * as a ServiceException. The string handler catches failures and returns RETRY until the retry
 * count held in the thread-local event head exceeds maxRetryNum. After that it records an error
 * log entry through a Spring bean and accepts the message. Payload typing depends on the subclass
 * being parameterized with a concrete payload type.
 */
package com.garneno.jk.center.task.sdk.task.service.base;

import cn.hutool.extra.spring.SpringUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.garneno.jk.center.task.contracts.core.exception.ServiceException;
import com.garneno.jk.center.task.contracts.task.api.TaskCenterRetryErrorLogApi;
import com.garneno.jk.center.task.contracts.task.dto.base.CommonMessageBody;
import com.garneno.jk.center.task.contracts.task.request.TaskCenterRetryErrorLogAddReq;
import com.garneno.jk.center.task.sdk.aop.annotation.FinishTaskStatusAop;
import com.garneno.jk.center.task.sdk.task.service.TaskHandleService;
import com.torrorex.eventsourcing.EventHandler;
import com.torrorex.eventsourcing.EventHeadHolder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.support.AopUtils;

/**
 * <p>功能描述 任务中心消费端基础任务服务</p >
 *
 */
public abstract class ConsumerBaseTaskService<K> implements TaskHandleService<CommonMessageBody<K>>, EventHandler<String> {

    private static final Logger log = LoggerFactory.getLogger(ConsumerBaseTaskService.class);

    /**
     * With the default 2 and the strict greater-than test, retry counts 0, 1 and 2 return RETRY,
     * and count 3 writes the error log entry and returns ACCEPT.
     */
    private int maxRetryNum = 2;


    public abstract void process(CommonMessageBody<K> commonMessageBody) throws Exception;


    public abstract void doFinally(CommonMessageBody<K> commonMessageBody);


    @Override
    @FinishTaskStatusAop
    public void handle(CommonMessageBody<K> commonMessageBody) {
        try {
            this.process(commonMessageBody);
        } catch (Exception e) {
            //模块错误封装
            throw new ServiceException(e.getMessage(), e);
        } finally {
            this.doFinally(commonMessageBody);
        }
    }


    @Override
    public Action handle(String msg) throws Exception {
        log.info("开始通用消费:{}", JSON.toJSONString(msg));
        // K is replaced with the type argument declared by the subclass so the payload is
        // parsed into its concrete type.
        CommonMessageBody<K> commonMessageBody = JSON.parseObject(msg, new TypeReference<CommonMessageBody<K>>(getPayloadType()) {
        }, new Feature[0]);
        // Parsing happens before this try, so malformed message text throws out of this method
        // instead of being counted toward retries.
        try {
            this.handle(commonMessageBody);
        } catch (Exception exception) {
            log.info("开始通用消费失败", exception);
            //超过最大重试次数后记录错误日志，不再重试
            if (EventHeadHolder.getHeadLocal().getRetryCount() > maxRetryNum) {
                // The bean is looked up only once retries are used up; when no bean is returned,
                // the message is still accepted without a log entry.
                TaskCenterRetryErrorLogApi taskCenterRetryErrorLogApi = SpringUtil.getBean(TaskCenterRetryErrorLogApi.class);
                if (taskCenterRetryErrorLogApi != null) {
                    TaskCenterRetryErrorLogAddReq taskCenterRetryErrorLogAddReq = new TaskCenterRetryErrorLogAddReq();
                    taskCenterRetryErrorLogAddReq.setQueueName(commonMessageBody.getQueueName());
                    // The queue name fills both queue name and description, and the whole parsed
                    // body is stored as JSON text.
                    taskCenterRetryErrorLogAddReq.setQueueDesc(commonMessageBody.getQueueName());
                    taskCenterRetryErrorLogAddReq.setTaskId(String.valueOf(commonMessageBody.getTaskId()));
                    taskCenterRetryErrorLogAddReq.setMsgContent(JSON.toJSONString(commonMessageBody));
                    taskCenterRetryErrorLogApi.add(taskCenterRetryErrorLogAddReq);
                }
                return Action.ACCEPT;
            } else {
                return Action.RETRY;
            }
        }
        return Action.ACCEPT;
    }


    /**
     * Raising this allows more redeliveries before the message is logged and accepted.
     */
    public void setMaxRetryNum(int maxRetryNum) {
        this.maxRetryNum = maxRetryNum;
    }

    private Type getPayloadType() {
        // AopUtils gives the class behind a Spring proxy, so the subclass's own generic superclass
        // is read. For a subclass of ConsumerBaseTaskService<OrderParam> this returns OrderParam,
        // while a superclass that is not parameterized falls back to Object, leaving the payload
        // as generic JSON values.
        Type superClass = AopUtils.getTargetClass(this).getGenericSuperclass();
        if (superClass instanceof ParameterizedType) {
            return ((ParameterizedType) superClass).getActualTypeArguments()[0];
        }
        return Object.class;
    }

    /**
     * 获取目标类直接父类上指定位置的泛型参数的原始类型
     *
     * @param index 泛型参数下标
     * @return 泛型参数类型
     */
    protected Class<?> getClassTypeArguments(int index) {
        // 获取目标类（去除AOP代理）的直接超类的 Type
        Type superClass = AopUtils.getTargetClass(this).getGenericSuperclass();
        // 取出声明的实际类型参数
        Type[] types = ((ParameterizedType) superClass).getActualTypeArguments();
        // Requires the direct superclass to be parameterized with more than index arguments;
        // otherwise the cast or the array access throws.
        Type type = types[index];
        // 参数化类型取其原始类型，否则直接作为 Class 使用
        Class<?> clazz = null;
        // A List<String> argument yields List, while a plain class argument is returned as is.
        if (type instanceof ParameterizedType) {
            clazz = (Class<?>) ((ParameterizedType) type).getRawType();
        } else {
            clazz = (Class<?>) type;
        }
        return clazz;
    }
}
