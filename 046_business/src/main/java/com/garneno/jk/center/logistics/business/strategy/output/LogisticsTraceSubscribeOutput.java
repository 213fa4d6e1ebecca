package com.garneno.jk.center.logistics.business.strategy.output;

import lombok.Data;

/**
 * 物流轨迹订阅结果
 */
@Data
public class LogisticsTraceSubscribeOutput {

    /**
     * 是否订阅成功
     */
    private Boolean result;

    /**
     * 结果描述
     */
    private String message;
}
