/*
 * Names one shipment for an intercept query by its waybill number and its carrier's code.
 */
package com.garneno.jk.center.logistics.business.strategy.input;

import lombok.Data;

@Data
public class LogisticsInterceptQueryInput {

    /**
     * 快递单号
     */
    private String waybillCode;

    /**
     * expressCompCode物流公司编码
     */
    private String expressCompCode;
}
