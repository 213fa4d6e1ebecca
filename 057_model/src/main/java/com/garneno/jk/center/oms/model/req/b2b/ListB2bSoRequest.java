/*
 * Holds the filters for a paged B2B sales order list query: one order code or a list of them,
 * brand, reply status, order status or a status list, creation and reply time windows, product
 * name, receiver city, system source, store and order ownership. Paging comes from PageReq.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.PageReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = true, the generated equals and hashCode also call PageReq's own equals and
 * hashCode, so the inherited paging state counts when two requests are compared.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ListB2bSoRequest extends PageReq {
    /**
     * 订单编号
     */
    private String complexOrderCode;

    /**
     * 订单编号列表
     */
    private List<String> complexOrderCodes;

    /**
     * 品牌名
     */
    private String brandName;
    /**
     * 回复状态
     */
    private Integer replyStatus;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 订单状态列表
     */
    private List<Integer> orderStatusList;
    /**
     * 创建时间 开始
     */
    private String orderCreateTimeStart;
    /**
     * 创建时间 结束
     */
    private String orderCreateTimeEnd;

    /**
     * 回复时间  开始
     */
    private String replyTimeStart;
    /**
     * 回复时间  结束
     */
    private String replyTimeEnd;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 订单城市
     */
    private String goodReceiverCity;
    /**
     * 系统来源
     */
    private String sysSource;
    /**
     * 店铺ID
     */
    private Long storeId;
    /**
     * 单据归属
     */
    private Integer orderSource;
}
