/*
 * Names the read getPromotionConfView on PromotionViewReadService, with one
 * PromotionConfViewResponse as its declared result.
 */
package ody.soa.promotion.request;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PromotionViewReadService;
import ody.soa.promotion.response.PromotionConfViewResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of PromotionViewReadService.getPromotionConfView (basics-promotion-service): the promotion settings.
 */
public class PromotionConfRequest implements SoaSdkRequest<PromotionViewReadService, PromotionConfViewResponse>, IBaseModel<PromotionConfRequest> {

    /**
     * The class declares no fields, so no filter values are set through it.
     */
    @Override
    public String getClientMethod() {
        return "getPromotionConfView";
    }

}
