package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderQueryService.getEpidemicDrugUseInfo (oms-api).
 */
public class EpidemicDrugUseQueryResponse implements IBaseModel<EpidemicDrugUseQueryResponse> {
}
