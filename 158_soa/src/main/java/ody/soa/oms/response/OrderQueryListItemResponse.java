package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderQueryService.listItem (oms-api).
 */
public class OrderQueryListItemResponse implements IBaseModel<OrderQueryListItemResponse> {
}
