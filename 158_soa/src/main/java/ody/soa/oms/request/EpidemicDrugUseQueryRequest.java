/*
 * Names the getEpidemicDrugUseInfo call on OrderQueryService, typed to answer an
 * EpidemicDrugUseQueryResponse. It is separate from the queryEpidemicDrugUseInfo report call.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.EpidemicDrugUseQueryResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderQueryService.getEpidemicDrugUseInfo (oms-api).
 */
public class EpidemicDrugUseQueryRequest implements SoaSdkRequest<OrderQueryService, EpidemicDrugUseQueryResponse>, IBaseModel<EpidemicDrugUseQueryRequest> {

    @Override
    public String getClientMethod() {
        return "getEpidemicDrugUseInfo";
    }
}
