package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 定时任务查询请求对象
 *
 */

@ApiModel(value = "定时任务查询请求对象", description  = "定时任务查询请求对象")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderTimedTaskQueryReq extends BaseRequest {

    /**
     * 会话状态
     */
    private Integer conversationStatus;

    /**
     * 订单状态
     */
    private Integer consultationOrderStatus;

    /**
     * 问诊时间下限
     */
    private Long consultationLostTimeLower;

    /**
     * 问诊时间上限
     */
    private Long consultationLostTimeUpper;

    /**
     * 会话结束时间
     */
    private Long conversationOver;

    /**
     * 会话结束时间上限
     */
    private Long conversationOverUpper;

    /**
     * 问诊结束时间
     */
    private Long consultationOver;
}
