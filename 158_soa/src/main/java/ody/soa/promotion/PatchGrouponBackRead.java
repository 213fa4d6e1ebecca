/*
 * Declares the client for one group-buy read on the promotion service, returning group-buy
 * products grouped in a map.
 */
package ody.soa.promotion;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.promotion.request.PatchGrouponQueryPatchGrouponMpByPatchIdRequest;
import ody.soa.promotion.response.PatchGrouponQueryPatchGrouponMpByPatchIdResponse;

/**
 * Group-buy promotions of the promotion service.
 */
@Api("PatchGrouponBackRead")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.promotion.PatchGrouponBackRead")
public interface PatchGrouponBackRead {

    /**
     * The map is keyed by Long, with one list of product results per key; the request type is
     * bound through SoaSdkBind.
     */
    @SoaSdkBind(PatchGrouponQueryPatchGrouponMpByPatchIdRequest.class)
    OutputDTO<Map<Long, List<PatchGrouponQueryPatchGrouponMpByPatchIdResponse>>> queryPatchGrouponMpByPatchId(InputDTO<PatchGrouponQueryPatchGrouponMpByPatchIdRequest> inputDTO);
}
