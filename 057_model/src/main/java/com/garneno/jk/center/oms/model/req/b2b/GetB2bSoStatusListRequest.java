package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询订单各状态时间
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class GetB2bSoStatusListRequest extends BaseReq {

    /**
     * 订单编号
     */
    private String orderCode;
}
