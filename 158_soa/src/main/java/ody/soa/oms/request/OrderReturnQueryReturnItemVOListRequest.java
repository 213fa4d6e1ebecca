/*
 * Names the queryReturnItemVOList call on OrderReturnService. Its reply is a plain, unpaged List
 * of OrderReturnQueryReturnItemVOListResponse, and the class holds no fields.
 */
package ody.soa.oms.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderReturnService;
import ody.soa.oms.response.OrderReturnQueryReturnItemVOListResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of OrderReturnService.queryReturnItemVOList (oms-api).
 */
public class OrderReturnQueryReturnItemVOListRequest implements SoaSdkRequest<OrderReturnService, List<OrderReturnQueryReturnItemVOListResponse>>, IBaseModel<OrderReturnQueryReturnItemVOListRequest> {

    @Override
    public String getClientMethod() {
        return "queryReturnItemVOList";
    }
}
