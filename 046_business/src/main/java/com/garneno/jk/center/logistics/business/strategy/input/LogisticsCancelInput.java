package com.garneno.jk.center.logistics.business.strategy.input;

import lombok.Data;

import java.util.Date;

/**
 * @Description : 物流订单取消请求对象
 **/
@Data
public class LogisticsCancelInput {
    /**
     * 运单号
     */
    private String waybillCode;
    /**
     * 中台订单号
     */
    private String orderCode;
    /**
     * 客户编码
     */
    private String customerCode;
    /**
     * 快递公司代码
     */
    private String expressCompCode;
    /**
     * 取消原因
     */
    private String reason;
    /**
     * 运单创建时间
     */
    private Date waybillCreateTime;
    /**
     * 原始订单号
     */
    private String originalOrderCode;
    /**
     * 渠道代码
     */
    private String channelCode;
    /**
     * 收件人手机号
     */
    private String receiveMobile;
    /**
     * 月结账号
     */
    private String monthAccount;
    /**
     * 门店编码
     */
    private String orgNo;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 操作来源
     */
    private String source;
}
