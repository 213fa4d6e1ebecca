package com.garneno.jk.zhiYaoYun.consultation.request;

import lombok.Data;

/**
 * @Description: 服务退款
 */
@Data
public class MyyRefundServiceReq {

    /**
     * 第三方订单号，必传
     */
    private String outOrderNo;

    /**
     * 退款原因，必传
     */
    private String refundReason;

    /**
     * 审核人姓名
     */
    private String auditorName;

    /**
     * 退款时间，必传，格式:yyyy-MM-dd hh:mm:ss
     */
    private String refundTime;
}
