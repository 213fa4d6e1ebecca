package com.garneno.jk.center.oms.model.req.preSo;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新预订单状态
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UpdateStatusRequest extends BaseReq {

    /**
     * 预订单ID
     */
    private Long id;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 订单状态
     */
    private Integer orderStatus;
}
