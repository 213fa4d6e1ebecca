package com.garneno.jk.ody.order.request;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description 申请售后请求参数
 */
@Data
@Accessors(chain = true)
public class OdyApplyAfterSaleReq {

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 渠道码
     */
    private String channelCode;
}
