/*
 * Declares the client contract for the remote order query service: a paged order list lookup and a
 * single order detail lookup. Both methods take their payload wrapped in OdyBaseRequest and return
 * results inside OdyBaseResponse.
 */
package com.garneno.jk.center.order.api;

import com.garneno.jk.center.order.request.OrderListQueryReq;
import com.garneno.jk.center.order.response.OrderDetailQueryResp;
import com.garneno.jk.center.order.response.OrderListQueryResp;
import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.common.OdyPageResponse;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import ody.soa.oms.request.GetOrderDetailRequest;

/**
 * The annotation names the remote service and the interface that these methods map to.
 */
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderQueryService")
public interface ICenterOrder {
    /**
     * List results come back one page at a time inside OdyPageResponse.
     */
    OdyBaseResponse<OdyPageResponse<OrderListQueryResp>> getOrderList(OdyBaseRequest<OrderListQueryReq> request);

    OdyBaseResponse<OrderDetailQueryResp> getOrderDetail(OdyBaseRequest<GetOrderDetailRequest> request);
}
