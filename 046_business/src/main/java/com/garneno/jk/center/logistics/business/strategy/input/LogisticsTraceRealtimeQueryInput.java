/*
 * Holds a waybill number and carrier code for a live tracking query, with customer code and mobile
 * alongside.
 */
package com.garneno.jk.center.logistics.business.strategy.input;

import lombok.Data;

@Data
public class LogisticsTraceRealtimeQueryInput {

    /**
     * 运单号
     */
    private String waybillCode;

    private String customerCode;

    private String mobile;

    /**
     * 物流公司编码
     */
    private String companyCode;
}
