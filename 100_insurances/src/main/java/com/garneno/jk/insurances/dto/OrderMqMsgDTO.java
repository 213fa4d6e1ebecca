/*
 * Carries one order-status message parsed from a queue body's content field; Lombok generates
 * accessors.
 */
package com.garneno.jk.insurances.dto;

import lombok.Data;

/**
 * @Description:订单类型返回参数
 */
@Data
public class OrderMqMsgDTO {


    public String messageId;
    public String orderCode;
    public String outOrderCode;
    // 系统来源
    private String sysSource;
    public Integer orderStatus;
    public String requestTime;

}
