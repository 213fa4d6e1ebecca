/*
 * Response of a batch promotion-limit lookup. Neither the outer model nor its nested per-product
 * DTO declares any data field, so both serialize as empty objects.
 */
package ody.soa.promotion.response;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

/**
 * Promotion limits of products; the search keeper names only its PromotionLimitOutputDTO.
 */
public class PromotionSearchBatchGetPromotionLimitInfoResponse implements IBaseModel<PromotionSearchBatchGetPromotionLimitInfoResponse> {

    /**
     * 一个商品的促销限购
     */
    public static class PromotionLimitOutputDTO implements Serializable {

        private static final long serialVersionUID = 1L;

    }
}
