/*
 * Request body for ConsultationApi.orderCancel, which identifies the order by its third-party
 * order number.
 */
package com.garneno.jk.zhiYaoYun.consultation.request;

import lombok.Data;

/**
 * cancelTime is plain text in yyyy-MM-dd HH:mm:ss form and is never parsed.
 */
@Data
public class MyyOrderCancelReq {
    /**
     * 第三方订单号
     */
    private String outOrderNo;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 取消时间，yyyy-MM-dd HH:mm:ss
     */
    private String cancelTime;


}
