package com.garneno.jk.center.logistics.business.strategy.output;

import lombok.Data;

/**
 * 下单结果
 */
@Data
public class LogisticsCreateOrderOutput {

    /**
     * 是否下单成功
     */
    private Boolean result;

    /**
     * 结果描述
     */
    private String message;

    /**
     * 运单号
     */
    private String waybillCode;
}
