package com.garneno.jk.ody.order.api;

import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.common.OdyBaseResponse;
import com.garneno.jk.ody.common.OdyPageResponse;
import com.garneno.jk.ody.order.request.OdyGetOrderCountReq;
import com.garneno.jk.ody.order.request.OdyGetOrderDetailReq;
import com.garneno.jk.ody.order.request.OdyGetOrderListReq;
import com.garneno.jk.ody.order.request.OdyGetOrderStatusReq;
import com.garneno.jk.ody.order.request.OdyGetOrdersByParentReq;
import com.garneno.jk.ody.order.response.OdyGetOrderCountResp;
import com.garneno.jk.ody.order.response.OdyGetOrderDetailResp;
import com.garneno.jk.ody.order.response.OdyGetOrderListResp;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

/**
 * @Description 订单查询服务
 */
@SoaServiceClient(name="oms-api",interfaceName = "ody.soa.oms.OrderQueryService")
public interface OdyOrderQueryApi {

    /**
     * @Description 查询订单状态
     * @param: request
     */
    OdyBaseResponse<Integer> getOrderStatus(OdyBaseRequest<OdyGetOrderStatusReq> request);

    /**
     * @Description 根据订单状态统计数量
     * @param: request
     */
    OdyBaseResponse<OdyGetOrderCountResp> countByOrderStatus(OdyBaseRequest<OdyGetOrderCountReq> request);

    /**
     * @Description 查询订单详情
     * @param: request
     */
    OdyBaseResponse<OdyGetOrderDetailResp> getOrderDetail(OdyBaseRequest<OdyGetOrderDetailReq> request);

    /**
     * @Description 查询订单列表
     * @param: request
     */
    OdyBaseResponse<OdyPageResponse<OdyGetOrderListResp>> getOrderList(OdyBaseRequest<OdyGetOrderListReq> request);

    /**
     * @Description 根据主订单Code查询子订单列表信息
     * @param: request
     */
    OdyBaseResponse<List<OdyGetOrderDetailResp>> getOrdersByParent(OdyBaseRequest<OdyGetOrdersByParentReq> request);

}
