package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.PreOrderReturnService;
import ody.soa.oms.response.PreOrderReturnDetailResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of PreOrderReturnService.queryPreOrderReturnDetail (oms-api).
 */
public class PreOrderReturnQueryDetailRequest implements SoaSdkRequest<PreOrderReturnService, PreOrderReturnDetailResponse>, IBaseModel<PreOrderReturnQueryDetailRequest> {

    @Override
    public String getClientMethod() {
        return "queryPreOrderReturnDetail";
    }
}
