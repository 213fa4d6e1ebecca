package com.garneno.jk.ody.order.request;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * @Description 审核售后单请求参数
 */
@Data
@Accessors(chain = true)
public class OdyCheckAfterSaleReq {
    /**
     * 申请售后的单号
     */
    private String returnCode;

    /**
     * 渠道码
     */
    private String channelCode;


    /**
     * 操作类型 	0:取消售后申请 1:上传凭证 2:撤销售后 3:订单签收
     */
    private Integer operationType;

    /**
     * 审核金额
     */
    private BigDecimal refundAmount;

    /**
     * 审核状态
     */
    private Integer returnStatus;

    /**
     * 审核原因
     */
    private String auditReasons;

}
