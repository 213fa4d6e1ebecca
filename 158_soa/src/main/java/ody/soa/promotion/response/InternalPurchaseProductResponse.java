/*
 * Identifies one product of an internal purchase by the pair of product ID and store ID. Both are
 * Long wrappers that stay null until set.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * One product of an internal purchase.
 */
public class InternalPurchaseProductResponse implements IBaseModel<InternalPurchaseProductResponse> {

    @ApiModelProperty("商品ID")
    private Long mpId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }
}
