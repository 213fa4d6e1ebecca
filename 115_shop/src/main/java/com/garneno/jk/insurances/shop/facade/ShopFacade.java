/*
 * Wraps two remote calls: a nearby-store lookup on StoreService and an order-detail lookup on
 * OrderQueryService. Each wraps the request in an InputDTO and returns the data from the
 * OutputDTO. Both return null for a null response, null data or any exception, so null is the only
 * failure signal callers receive. The three URL fields are filled from configuration at startup,
 * and neither method here reads them.
 */
package com.garneno.jk.insurances.shop.facade;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;

import ody.soa.merchant.StoreService;
import ody.soa.merchant.request.StoreOrgInfoInRequest;
import ody.soa.merchant.response.StoreOrgInfoInResponse;
import ody.soa.oms.OrderQueryService;
import ody.soa.oms.request.GetOrderDetailRequest;
import ody.soa.oms.response.GetOrderDetailResponse;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Slf4j
@Component
public class ShopFacade {

    /**
     * Each of these three URL properties must be present in configuration, because none of the
     * placeholders has a default.
     */
    @Value("${insurances.common.http.uri.zhongtaiStore}")
    public String nakadaiStoreUrl;

    @Value("${insurances.common.http.uri.zhongtaiCommunity}")
    public String nakadaiShopMerchandiseUrl;

    @Value("${insurances.common.http.uri.zhongtaiOrder}")
    public String nakadaOrderUrl;

    @Resource
    private StoreService storeService;

    @Resource
    private OrderQueryService orderQueryService;

    /**
     * 查询附近门店
     *
     * @param storeOrgInfoInRequest
     * @return
     */
    public List<StoreOrgInfoInResponse> getNearbyShopInfo(StoreOrgInfoInRequest storeOrgInfoInRequest) {
        try {

            InputDTO<StoreOrgInfoInRequest> storeOrgInfoInRequestInputDTO = new InputDTO<>();
            storeOrgInfoInRequestInputDTO.setData(storeOrgInfoInRequest);
            // An empty list from the service is returned as it is, so callers can tell an empty
            // result apart from the null that marks failure.
            OutputDTO<List<StoreOrgInfoInResponse>> response = storeService.listNearbyStoreOrgInfo(storeOrgInfoInRequestInputDTO);
            log.info("查询附近店铺: nearbyShopInfo:{}", response);
            // Unlike getOrderDetail, a null response or null data returns null here without an
            // error log. Only the info log above records it.
            if (!Objects.nonNull(response) || !Objects.nonNull(response.getData())) {
                return null;
            } else {
                return response.getData();
            }
        } catch (Exception e) {
            // Exceptions are logged by message only and swallowed, and the method then returns
            // null.
            log.error("调用中台店铺接口异常,message: {}", e.getMessage());
        }
        return null;
    }


    /**
     * 查询中台订单详情
     *
     * @param getOrderDetailRequest
     * @return
     */
    public GetOrderDetailResponse getOrderDetail(GetOrderDetailRequest getOrderDetailRequest) {
        try {

            InputDTO<GetOrderDetailRequest> orderDetailRequestInputDTO = new InputDTO<>();
            orderDetailRequestInputDTO.setData(getOrderDetailRequest);
            OutputDTO<GetOrderDetailResponse> response = orderQueryService.getOrderDetail(orderDetailRequestInputDTO);
            log.info("查询订单详情: orderDetail:{}", response);
            // The right-hand check runs only when response is non-null. Either null case is logged
            // with the request and ends in the null return below.
            if (!Objects.nonNull(response) || !Objects.nonNull(response.getData())) {
                log.error("中台订单详情查询失败:入参:{}", getOrderDetailRequest);
            } else {
                return response.getData();
            }
        } catch (Exception e) {
            // Swallows the exception after logging its message. Callers see the same null as for
            // an empty response.
            log.error("查询中台订单详情接口异常, message: {}", e.getMessage());
        }
        return null;
    }


}
