/*
 * Names the getOrder2 call on OrderQueryService, typed to answer an OrderQueryGetOrder2Response.
 * It holds no fields of its own.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderQueryGetOrder2Response;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderQueryService.getOrder2 (oms-api).
 */
public class OrderQueryGetOrder2Request implements SoaSdkRequest<OrderQueryService, OrderQueryGetOrder2Response>, IBaseModel<OrderQueryGetOrder2Request> {

    @Override
    public String getClientMethod() {
        return "getOrder2";
    }
}
