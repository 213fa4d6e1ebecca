/*
 * Abstract event handler that receives task messages as strings, with an abstract
 * handleMessageData that subclasses implement for the typed BaseMessage payload.
 */
package com.garneno.jk.center.task.sdk.callback;

import com.garneno.jk.center.task.contracts.common.base.BaseMessage;
import com.torrorex.eventsourcing.EventHandler;

/***
 * 异步任务通用消息消费通道
 *
 */
public abstract class TaskCommonEventCallBack<T extends BaseMessage> implements EventHandler<String> {

    @Override
    public Action handle(String message) throws Exception {
       return null;
    }

    /**
     * 执行处理业务数据
     * @param messageData
     */
    public abstract void handleMessageData(T messageData);

}
