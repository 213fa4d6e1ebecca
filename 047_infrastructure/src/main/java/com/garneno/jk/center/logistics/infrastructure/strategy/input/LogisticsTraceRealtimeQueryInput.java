/*
 * Carries the waybill, customer code, recipient mobile and carrier code that
 * logisticsTraceRealtimeQuery receives.
 */
package com.garneno.jk.center.logistics.infrastructure.strategy.input;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class LogisticsTraceRealtimeQueryInput {
    /**
     * 运单号
     */
    private String waybillCode;
    /**
     * 客户代码：快递单下单时和快递公司约定编码；配合运单号使用
     */
    private String customerCode;
    /**
     * 收件人电话号码
     */
    private String mobile;
    /**
     * 快递公司代码：快递公司的固定编码
     */
    private String companyCode;
}
