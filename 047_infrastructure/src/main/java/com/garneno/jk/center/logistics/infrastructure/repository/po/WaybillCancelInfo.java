package com.garneno.jk.center.logistics.infrastructure.repository.po;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运单取消记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillCancelInfo extends BasePO {

    /**
     * 运单编码
     */
    private String waybillCode;
    /**
     * 物流公司
     */
    private String expressCompCode;
    /**
     * 取消原因
     */
    private String reason;
    /**
     * 取消状态
     */
    private Integer cancelStatus;
    /**
     * 取消类型
     */
    private Integer cancelType;
    /**
     * 店铺id
     */
    private Long storeId;
    /**
     * 发货时间
     */
    private Date deliveryTime;
    /**
     * 渠道编码
     */
    private String channelCode;
    /**
     * 关联的订单号
     */
    private String orderCode;
    /**
     * 物流商工单id
     */
    private String workOrderId;
}
