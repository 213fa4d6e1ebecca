/*
 * Declares a remote service client for after-sale returns. The SoaServiceClient annotation binds
 * it to the oms-api service and its OrderReturnService interface. Each method takes an
 * OdyBaseRequest wrapping a typed request and answers with an OdyBaseResponse.
 */
package com.garneno.jk.ody.order.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.order.request.GetAfterSaleOrderDetailReq;
import com.garneno.jk.ody.order.request.OrderReturnQueryReturnListReq;
import com.garneno.jk.ody.order.response.GetAfterSaleOrderDetailResp;
import com.garneno.jk.ody.order.response.OrderReturnQueryReturnListResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

/**
 * queryReturnList wraps a list of return records, while getAftersaleOrderDetail wraps a single
 * detail object.
 */
@Api("OrderReturnService")
@SoaServiceClient(name="oms-api", interfaceName = "ody.soa.oms.OrderReturnService")
public interface OrderReturnApi {

    /**
     * 拓展： 查询售后列表
     * @param req
     */
    OdyBaseResponse<List<OrderReturnQueryReturnListResp>> queryReturnList(OdyBaseRequest<OrderReturnQueryReturnListReq> req);

    /**
     * @Description 售后订单详情
     */
    OdyBaseResponse<GetAfterSaleOrderDetailResp> getAftersaleOrderDetail(OdyBaseRequest<GetAfterSaleOrderDetailReq> request);
}
