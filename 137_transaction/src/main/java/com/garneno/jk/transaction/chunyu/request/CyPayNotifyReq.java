/*
 * Payment notification payload naming the mall order, pay type and payment serial number, with
 * Lombok-generated accessors.
 */
package com.garneno.jk.transaction.chunyu.request;

import lombok.Data;

@Data
public class CyPayNotifyReq {

    /**
     * mall订单编号
     */
    private String orderCode;

    /**
     * 支付类型
     */
    private Integer payType;

    /**
     * 支付流水号
     */
    private String paymentNo;

    private String problemId;
}
