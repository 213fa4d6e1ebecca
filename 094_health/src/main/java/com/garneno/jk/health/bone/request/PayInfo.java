package com.garneno.jk.health.bone.request;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description: 支付对象
 */
@Data
@Accessors(chain= true)
public class PayInfo {
    /**
     * 订单类型
     */
    private String tradeType;
    /**
     * 单据code
     */
    private String orderCode;
    /**
     * 支付流水号
     */
    private String paymentSeqCode;
    /**
     * 外部订单号
     */
    private String mchOrderCode;
    /**
     * 支付金额
     */
    private String amount;
    /**
     * 支付时间
     */
    private String successTime;
    /**
     * 商户id
     */
    private String mchid;
    /**
     * 备注
     */
    private String remark;
}
