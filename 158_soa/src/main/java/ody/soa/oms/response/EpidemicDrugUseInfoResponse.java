package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderQueryService.queryEpidemicDrugUseInfo (oms-api).
 */
public class EpidemicDrugUseInfoResponse implements IBaseModel<EpidemicDrugUseInfoResponse> {
}
