package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;

/**
 * B2B 销售单查询
 */
@Data
public class GetB2bSoRequest extends BaseReq {
    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 外单号
     */
    private String outOrderCode;

    /**
     * 系统来源
     */
    private String sysSource;

    /**
     * 是否需要订单商品明细
     */
    private Boolean needDetails;

}
