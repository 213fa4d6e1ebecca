/*
 * Declares the client for reading promotion main pictures from the promotion service: a
 * PromotionMainPictureRequest goes in wrapped in an InputDTO, and a list of
 * PromotionMainPictureResponse comes back in an OutputDTO.
 */
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PromotionMainPictureRequest;
import ody.soa.promotion.response.PromotionMainPictureResponse;

/**
 * Promotion main pictures of the promotion service.
 */
@Api("PromotionMainPictureService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.PromotionMainPictureService")
public interface PromotionMainPictureService {

    @SoaSdkBind(PromotionMainPictureRequest.class)
    OutputDTO<List<PromotionMainPictureResponse>> getPromotionMainPicture(InputDTO<PromotionMainPictureRequest> inputDTO);
}
