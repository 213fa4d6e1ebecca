/*
 * Wraps one map from store ID to that store's promotion texts. The getter and setter pass the map
 * reference through unchanged, so no copy or check happens here.
 */
package ody.soa.promotion.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import ody.soa.util.IBaseModel;

/**
 * Result of PromotionSearchPageService.batchGetStorePromotions: the promotion texts of each store.
 */
public class PromotionSearchBatchGetStorePromotionsResponse implements IBaseModel<PromotionSearchBatchGetStorePromotionsResponse> {

    @ApiModelProperty("店铺ID对应的促销文案")
    private Map<Long, List<String>> storeIconText;

    public Map<Long, List<String>> getStoreIconText() {
        return storeIconText;
    }

    public void setStoreIconText(Map<Long, List<String>> storeIconText) {
        this.storeIconText = storeIconText;
    }
}
