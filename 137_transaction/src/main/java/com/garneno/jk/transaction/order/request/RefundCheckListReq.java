/*
 * Filter criteria for a refund-check list, added to the fields inherited from BaseRequest; both
 * times are plain strings, so their format is not checked here.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;
import lombok.Data;

@Data
public class RefundCheckListReq extends BaseRequest {

    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 售后审核结果
     */
    private Integer afterSaleStatus;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 创建订单时间
     */
    private String createOrderTime;
    /**
     * 申请售后时间
     */
    private String afterSaleTime;
}
