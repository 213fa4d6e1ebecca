package com.garneno.jk.center.odts.biz.web.order.dto;

import java.io.Serializable;

import lombok.Data;

/**
*
*<p>
*   订单上报成功入参
*</p>
*/
@Data
public class OrderPaySuccessDto implements Serializable {

    /**
     *平台订单号
     */
    private String platformOrderId;
    /**
     *支付金额
     */
    private String payAmount;
}
