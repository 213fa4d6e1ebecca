/*
 * Client for order read calls on oms-api. Every method takes one request inside InputDTO and is
 * bound to that request class with @SoaSdkBind, and none declares a checked exception. Results
 * come in three shapes: a single response object, a PageResponse for the three paged listings, or
 * a plain List for products bought. Callers pick the method by the result shape they need.
 */
package ody.soa.oms;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.CouponCombinationOrderRequest;
import ody.soa.oms.request.EpidemicDrugUseInfoRequest;
import ody.soa.oms.request.EpidemicDrugUseQueryRequest;
import ody.soa.oms.request.GetOrderDetailRequest;
import ody.soa.oms.request.OrderQueryCountOrderRequest;
import ody.soa.oms.request.OrderQueryGetOrder2Request;
import ody.soa.oms.request.OrderQueryGetOrder3Request;
import ody.soa.oms.request.OrderQueryGetOrderRequest;
import ody.soa.oms.request.OrderQueryListItemRequest;
import ody.soa.oms.request.OrderQueryListOrderRequest;
import ody.soa.oms.request.OrderQueryListOrderTradeRequest;
import ody.soa.oms.request.OrderQueryListProductBoughtRequest;
import ody.soa.oms.request.OrderStatusGetRequest;
import ody.soa.oms.response.CouponCombinationOrderResponse;
import ody.soa.oms.response.EpidemicDrugUseInfoResponse;
import ody.soa.oms.response.EpidemicDrugUseQueryResponse;
import ody.soa.oms.response.GetOrderDetailResponse;
import ody.soa.oms.response.OrderQueryCountOrderResponse;
import ody.soa.oms.response.OrderQueryGetOrder2Response;
import ody.soa.oms.response.OrderQueryGetOrder3Response;
import ody.soa.oms.response.OrderQueryGetOrderResponse;
import ody.soa.oms.response.OrderQueryListItemResponse;
import ody.soa.oms.response.OrderQueryListOrderResponse;
import ody.soa.oms.response.OrderQueryListOrderTradeResponse;
import ody.soa.oms.response.OrderQueryListProductBoughtResponse;
import ody.soa.oms.response.OrderStatusGetResponse;
import ody.soa.util.PageResponse;

@Api("OrderQueryService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.OrderQueryService")
public interface OrderQueryService {

    /**
     * getOrder, getOrder2 and getOrder3 are separate remote methods with distinct request and
     * response types. A field present on one response is not implied on the others.
     */
    @SoaSdkBind(OrderQueryGetOrderRequest.class)
    OutputDTO<OrderQueryGetOrderResponse> getOrder(InputDTO<OrderQueryGetOrderRequest> inputDTO);

    @SoaSdkBind(OrderQueryGetOrder2Request.class)
    OutputDTO<OrderQueryGetOrder2Response> getOrder2(InputDTO<OrderQueryGetOrder2Request> inputDTO);


    @SoaSdkBind(OrderQueryGetOrder3Request.class)
    OutputDTO<OrderQueryGetOrder3Response> getOrder3(InputDTO<OrderQueryGetOrder3Request> inputDTO);

    /**
     * Paged: the rows come back inside a PageResponse rather than as a bare list.
     */
    @SoaSdkBind(OrderQueryListOrderRequest.class)
    OutputDTO<PageResponse<OrderQueryListOrderResponse>> listOrder(InputDTO<OrderQueryListOrderRequest> inputDTO);

    /**
     * Returns one OrderQueryCountOrderResponse instead of rows, so a count can be had without
     * fetching a page.
     */
    @SoaSdkBind(OrderQueryCountOrderRequest.class)
    OutputDTO<OrderQueryCountOrderResponse> countOrder(InputDTO<OrderQueryCountOrderRequest> inputDTO);

    /**
     * Paged over item rows, in the same PageResponse wrapper as listOrder.
     */
    @SoaSdkBind(OrderQueryListItemRequest.class)
    OutputDTO<PageResponse<OrderQueryListItemResponse>> listItem(InputDTO<OrderQueryListItemRequest> inputDTO);

    /**
     * Third paged listing, over order trade rows.
     */
    @SoaSdkBind(OrderQueryListOrderTradeRequest.class)
    OutputDTO<PageResponse<OrderQueryListOrderTradeResponse>> listOrderTrade(InputDTO<OrderQueryListOrderTradeRequest> inputDTO);

    @SoaSdkBind(CouponCombinationOrderRequest.class)
    OutputDTO<CouponCombinationOrderResponse> couponCombinationOrder(InputDTO<CouponCombinationOrderRequest> inputDTO);

    /**
     * The only method in this interface that returns a plain List, with no page wrapper around the
     * rows.
     */
    @SoaSdkBind(OrderQueryListProductBoughtRequest.class)
    OutputDTO<List<OrderQueryListProductBoughtResponse>> listProductBought(InputDTO<OrderQueryListProductBoughtRequest> inputDTO);

    /**
     * Returns a single status response for the order given in the request.
     */
    @SoaSdkBind(OrderStatusGetRequest.class)
    OutputDTO<OrderStatusGetResponse> orderStatusGet(InputDTO<OrderStatusGetRequest> inputDTO);

    /**
     * Detail lookup with its own request type, separate from the getOrder variants.
     */
    @SoaSdkBind(GetOrderDetailRequest.class)
    OutputDTO<GetOrderDetailResponse> getOrderDetail(InputDTO<GetOrderDetailRequest> inputDTO);
    /**
     * The request types are crossed relative to the method names: queryEpidemicDrugUseInfo takes
     * EpidemicDrugUseInfoRequest, while getEpidemicDrugUseInfo takes EpidemicDrugUseQueryRequest.
     */
    @SoaSdkBind(EpidemicDrugUseInfoRequest.class)
    OutputDTO<EpidemicDrugUseInfoResponse> queryEpidemicDrugUseInfo(InputDTO<EpidemicDrugUseInfoRequest> inputDTO);
    @SoaSdkBind(EpidemicDrugUseQueryRequest.class)
    OutputDTO<EpidemicDrugUseQueryResponse> getEpidemicDrugUseInfo(InputDTO<EpidemicDrugUseQueryRequest> inputDTO);
}
