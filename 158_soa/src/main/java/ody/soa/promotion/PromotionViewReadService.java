/*
 * Declares the client for reading the promotion configuration view: one call takes a
 * PromotionConfRequest in an InputDTO and returns a single PromotionConfViewResponse in an
 * OutputDTO.
 */
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionConfRequest;
import ody.soa.promotion.response.PromotionConfViewResponse;

/**
 * Promotion settings of the promotion service.
 */
@Api("PromotionViewReadService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.PromotionViewReadService")
public interface PromotionViewReadService {

    @SoaSdkBind(PromotionConfRequest.class)
    OutputDTO<PromotionConfViewResponse> getPromotionConfView(InputDTO<PromotionConfRequest> inputDTO);
}
