/*
 * Carries the two string keys of a SKU detail request, the goods id and the store code. toString
 * renders the whole object as JSON so that logs show both fields.
 */
package com.garneno.jk.center.odts.infrastructure.model.pop.req;

import com.alibaba.fastjson.JSON;

/**
 * SKU获取详情接口入参
 */
public class MerchantItemSkuReq {
    /**
     * 活动商品id
     */
    private String thirdGoodsId;
    /**
     * 商家门店代码
     */
    private String thirdStoreCode;

    public String getThirdGoodsId() {
        return thirdGoodsId;
    }

    public void setThirdGoodsId(String thirdGoodsId) {
        this.thirdGoodsId = thirdGoodsId;
    }

    public String getThirdStoreCode() {
        return thirdStoreCode;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }

    /**
     * Uses fastjson's default settings, which leave out null fields, so an unset id is missing
     * from the text rather than printed as null.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
