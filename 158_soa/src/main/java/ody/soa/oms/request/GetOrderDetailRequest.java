/*
 * Carries the order identifiers for an order-detail lookup, and its type parameters pair it with
 * OrderQueryService and an OrderStatusGetResponse result. Both identifiers are plain optional
 * strings, and nothing here requires either one to be set.
 */
package ody.soa.oms.request;

import com.alibaba.fastjson.JSON;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.response.OrderStatusGetResponse;
import ody.soa.util.IBaseModel;

/**
 * 查询订单详情vo
 *
 */
public class GetOrderDetailRequest implements SoaSdkRequest<OrderQueryService, OrderStatusGetResponse>, IBaseModel<GetOrderDetailRequest> {

    @Override
    public String getClientMethod() {
        // Fixed literal method name; it is not derived from the class name, so renaming either one
        // leaves the other unchanged.
        return "getOrderDetail";
    }

    /**
     * 平台订单号
     */
    private String platformOrderNumber;

    /**
     * 核心订单号
     */
    private String orderNumber;

    public String getPlatformOrderNumber() {
        return platformOrderNumber;
    }

    public void setPlatformOrderNumber(String platformOrderNumber) {
        this.platformOrderNumber = platformOrderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
