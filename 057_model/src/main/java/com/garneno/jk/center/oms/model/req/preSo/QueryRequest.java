package com.garneno.jk.center.oms.model.req.preSo;

import com.garneno.jk.center.oms.model.req.BaseReq;

import lombok.Data;

/**
 * <B>Description:</B><br>
 * 查询前置渠道信息
 */
@Data
public class QueryRequest extends BaseReq {

    /**
     * 调用方订单号
     */
    private String outOrderCode;
    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 渠道服务编码
     */
    private String sysSource;

}
