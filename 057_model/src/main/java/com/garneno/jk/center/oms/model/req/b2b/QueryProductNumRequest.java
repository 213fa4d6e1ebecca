/*
 * Carries filter criteria for a product quantity query: an order status, a reply status and a list
 * of store product IDs.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, and equals and hashCode also compare BaseReq's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryProductNumRequest extends BaseReq {

    /**
     * 订单SO状态
     */
    private Integer orderStatus;

    /**
     * 回告状态
     */
    private Integer replyStatus;

    /**
     * 店铺商品ID集合
     */
    private List<Long> storeMpIdList;

}
