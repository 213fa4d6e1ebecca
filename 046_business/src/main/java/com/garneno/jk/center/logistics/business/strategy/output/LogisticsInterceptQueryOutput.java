package com.garneno.jk.center.logistics.business.strategy.output;

import lombok.Data;

/**
 * 拦截状态查询结果
 */
@Data
public class LogisticsInterceptQueryOutput {

    /**
     * 是否拦截成功
     */
    private Boolean result;

    /**
     * 拦截状态描述
     */
    private String message;
}
