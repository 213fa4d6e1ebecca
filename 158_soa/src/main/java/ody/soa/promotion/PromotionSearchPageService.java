/*
 * Declares the client for three batch promotion lookups on the promotion service, for stores, for
 * single products and for products. Each method takes its own request type in an InputDTO, is
 * bound to that type by SoaSdkBind, and returns one response object rather than a list.
 */
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionSearchBatchGetMPPromotionsRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetSingleMPPromotionsRequest;
import ody.soa.promotion.request.PromotionSearchBatchGetStorePromotionsRequest;
import ody.soa.promotion.response.PromotionSearchBatchGetMPPromotionsResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetSingleMPPromotionsResponse;
import ody.soa.promotion.response.PromotionSearchBatchGetStorePromotionsResponse;

/**
 * Promotion search of the promotion service.
 */
@Api("PromotionSearchPageService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.PromotionSearchPageService")
public interface PromotionSearchPageService {

    @SoaSdkBind(PromotionSearchBatchGetStorePromotionsRequest.class)
    OutputDTO<PromotionSearchBatchGetStorePromotionsResponse> batchGetStorePromotions(InputDTO<PromotionSearchBatchGetStorePromotionsRequest> inputDTO);

    /**
     * Separate from batchGetMPPromotions below, with its own request and response types, so the
     * two calls cannot be swapped.
     */
    @SoaSdkBind(PromotionSearchBatchGetSingleMPPromotionsRequest.class)
    OutputDTO<PromotionSearchBatchGetSingleMPPromotionsResponse> batchGetSingleMPPromotions(InputDTO<PromotionSearchBatchGetSingleMPPromotionsRequest> inputDTO);

    @SoaSdkBind(PromotionSearchBatchGetMPPromotionsRequest.class)
    OutputDTO<PromotionSearchBatchGetMPPromotionsResponse> batchGetMPPromotions(InputDTO<PromotionSearchBatchGetMPPromotionsRequest> inputDTO);
}
