package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of PreOrderReturnService.queryPreOrderReturnDetail (oms-api).
 */
public class PreOrderReturnDetailResponse implements IBaseModel<PreOrderReturnDetailResponse> {
}
