/*
 * Groups per-goods sales data in three maps keyed by goods id: a list of CouponInfo, a list of
 * GrouponInfo and one InnerBuyInfo per goods. Accessors are hand-written and only toString comes
 * from Lombok, so equals and hashCode are Object's identity checks.
 */
package com.garneno.jk.dto.sales;

import io.swagger.annotations.ApiModelProperty;

import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@ToString
public class SalesOperationData implements Serializable {
    /**
     * No map is initialised, so each getter returns null until its setter has run.
     */
    @ApiModelProperty(value = "key:商品id, value:可用优惠券信息")
    private Map<String,List<CouponInfo>> goodsCouponInfoList;
    @ApiModelProperty(value = "key:商品id, value:可用团购信息")
    private Map<String,List<GrouponInfo>> goodsGroupInfoList;
    @ApiModelProperty(value = "key:商品id, value:可用内购信息")
    private Map<String, InnerBuyInfo> innerBuyInfo;

    public Map<String, List<CouponInfo>> getGoodsCouponInfoList() {
        return goodsCouponInfoList;
    }

    public Map<String, List<GrouponInfo>> getGoodsGroupInfoList() {
        return goodsGroupInfoList;
    }

    public Map<String, InnerBuyInfo> getInnerBuyInfo() {
        return innerBuyInfo;
    }

    /**
     * The setters store the given map itself, so later changes the caller makes to that map show
     * through the getter.
     */
    public void setGoodsCouponInfoList(Map<String, List<CouponInfo>> goodsCouponInfoList) {
        this.goodsCouponInfoList = goodsCouponInfoList;
    }

    public void setGoodsGroupInfoList(Map<String, List<GrouponInfo>> goodsGroupInfoList) {
        this.goodsGroupInfoList = goodsGroupInfoList;
    }

    public void setInnerBuyInfo(Map<String, InnerBuyInfo> innerBuyInfo) {
        this.innerBuyInfo = innerBuyInfo;
    }
}
