/*
 * Promotion lookup: the caller posts the goods of a charge and gets back the activities that
 * apply. Each activity comes with per-item prices or discounts and a selected flag.
 */
package com.jk.zs.crm.api.promotion;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.jk.zs.crm.api.model.request.promotion.PromotionQueryRequest;
import com.jk.zs.crm.api.model.response.promotion.PromotionQueryResponse;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Cloud API of the promotions (/cloud/promotion): the activities that a patient's charge may use.
 */
public interface PromotionApi {

    /**
     * The body binds to PromotionQueryRequest, and the answer is a list of PromotionQueryResponse;
     * the path is relative to the /cloud/promotion prefix.
     */
    @PostMapping("/queryProPromotion")
    ApiBasicResult<List<PromotionQueryResponse>> queryProPromotion(@RequestBody PromotionQueryRequest request);
}
