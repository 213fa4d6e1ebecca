/*
 * Declares the client for two internal-purchase reads on the promotion service, each taking its
 * own request type in an InputDTO and bound to that type by SoaSdkBind.
 */
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.InternalPurchaseMemberListRequest;
import ody.soa.promotion.request.InternalPurchaseProductListRequest;
import ody.soa.promotion.response.InternalPurchaseMemberResponse;
import ody.soa.promotion.response.InternalPurchaseProductResponse;
import ody.soa.util.PageResponse;

/**
 * Internal purchases of the promotion service.
 */
@Api("InternalPurchaseMemberRead")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.InternalPurchaseMemberRead")
public interface InternalPurchaseMemberRead {

    /**
     * Returns a full list of member results, not paged.
     */
    @SoaSdkBind(InternalPurchaseMemberListRequest.class)
    OutputDTO<List<InternalPurchaseMemberResponse>> getInternalPurchaseLabel(InputDTO<InternalPurchaseMemberListRequest> inputDTO);

    /**
     * Unlike the member call, returns products as a PageResponse, so callers read one page at a
     * time.
     */
    @SoaSdkBind(InternalPurchaseProductListRequest.class)
    OutputDTO<PageResponse<InternalPurchaseProductResponse>> getInternalPurchaseProduct(InputDTO<InternalPurchaseProductListRequest> inputDTO);
}
