package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description： 请求入参
 * @className：CountB2bSoRequest
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CountB2bSoRequest extends BaseReq {
    /**复合服务单号（勾选）**/
    private String complexOrderCode;
    /**复合服务单号集合（勾选）**/
    private List<String> complexOrderCodes;
    //明细
    /**回复状态**/
    private Integer replyStatus;
    /**下单时间（开始）**/
    private String orderCreateTimeStart;
    /**下单时间（结束）**/
    private String orderCreateTimeEnd;
    /**回复时间（开始）**/
    private String replyTimeStart;
    /**回复时间（结束）**/
    private String replyTimeEnd;
    /**品牌**/
    private String brandName;
    /**商品名**/
    private String productName;
    /**收货地址**/
    private String goodReceiverCity;
    /**渠道编码**/
    private String sysSource;
    /** 机构ID **/
    private Long storeId;
    /**订单来源**/
    private Integer orderSource;



}
