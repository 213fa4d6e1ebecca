/*
 * Declares the client for the promotion service's aggregated promotion product list, which takes a
 * PromotionAggRequest in an InputDTO and answers with one PageResponse page of
 * PromotionAggResponse entries.
 */
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionAggRequest;
import ody.soa.promotion.response.PromotionAggResponse;
import ody.soa.util.PageResponse;

/**
 * Promotion product pages of the promotion service.
 */
@Api("PromotionAggReadService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.PromotionAggReadService")
public interface PromotionAggReadService {

    @SoaSdkBind(PromotionAggRequest.class)
    OutputDTO<PageResponse<PromotionAggResponse>> getPromotionAggList(InputDTO<PromotionAggRequest> inputDTO);
}
