/*
 * Names the getOrder3 call on OrderQueryService, typed to answer an OrderQueryGetOrder3Response.
 * It holds no fields of its own.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryGetOrder3Response;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderQueryService.getOrder3 (oms-api).
 */
public class OrderQueryGetOrder3Request implements SoaSdkRequest<OrderQueryService, OrderQueryGetOrder3Response>, IBaseModel<OrderQueryGetOrder3Request> {

    @Override
    public String getClientMethod() {
        return "getOrder3";
    }
}
