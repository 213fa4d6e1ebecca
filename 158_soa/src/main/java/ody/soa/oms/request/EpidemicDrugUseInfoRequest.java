package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.EpidemicDrugUseInfoResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderQueryService.queryEpidemicDrugUseInfo (oms-api).
 */
public class EpidemicDrugUseInfoRequest implements SoaSdkRequest<OrderQueryService, EpidemicDrugUseInfoResponse>, IBaseModel<EpidemicDrugUseInfoRequest> {

    @Override
    public String getClientMethod() {
        return "queryEpidemicDrugUseInfo";
    }
}
