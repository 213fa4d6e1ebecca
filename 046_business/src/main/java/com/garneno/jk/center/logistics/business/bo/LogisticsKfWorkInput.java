package com.garneno.jk.center.logistics.business.bo;

import lombok.Data;

/**
 * cancelStatus is a boxed Integer, so besides the documented 0 and 1 it may be null; check before
 * unboxing.
 */
@Data
public class LogisticsKfWorkInput {
    /**
     * 运单号
     */
    private String waybillCode;
    /**
     * 订单号
     */
    private String orderCode;
    /**
     * 快递公司编码
     */
    private String expressCompCode;
    /**
     * 取消操作结果
     */
    private String cancelResult;
    /**
     * 渠道
     */
    private String channelCode;
    /**
     * 是否取消成功 0：否   1：是
     */
    private Integer cancelStatus;

    /**
     * 操作人
     */
    private String operator;
    /**
     * 来源： app ： ng_talker ： 客服
     */
    private String source;
}
