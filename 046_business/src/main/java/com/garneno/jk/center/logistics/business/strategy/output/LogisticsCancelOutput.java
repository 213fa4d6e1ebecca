package com.garneno.jk.center.logistics.business.strategy.output;

import lombok.Data;

/**
 * 运单取消/拦截结果
 */
@Data
public class LogisticsCancelOutput {

    /**
     * 是否成功
     */
    private Boolean result;

    /**
     * 结果描述
     */
    private String message;

    /**
     * 请求已被受理、结果待快递公司回调
     */
    private Boolean callbackFlag;
}
