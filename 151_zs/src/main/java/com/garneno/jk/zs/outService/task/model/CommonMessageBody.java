/*
 * A generic queue message body extending MqMessageBody with the handling user's ID and a typed
 * request payload.
 */
package com.garneno.jk.zs.outService.task.model;

import com.garneno.jk.center.task.contracts.task.dto.base.MqMessageBody;

import lombok.Data;

@Data
public class CommonMessageBody<T> extends MqMessageBody {
    /**
     * 处理任务的用户ID
     */
    private Long handleUserId;;
    /**
     * 请求数据
     */
    private T requestData;
}
