/*
 * Wraps two product read calls on the injected ProductReadService. Each method puts the caller's
 * request into an InputDTO, calls the service, and unwraps the data from the OutputDTO. A null
 * response, null data or any thrown exception all become a null return after logging, so callers
 * must check for null rather than catch exceptions. The methods share no mutable state and can be
 * called in any order.
 */
package com.garneno.jk.insurances.shop.facade;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.util.Objects;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;

import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.request.StandardProductQueryRequest;
import ody.soa.product.backend.request.StoreProductQueryRequest;
import ody.soa.product.backend.response.StandardProductResponse;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.PageResult;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @Description: 门店商品
 */
@Slf4j
@Component
public class ProductFacade {

    /**
     * Bound from configuration at startup. The placeholder has no default, so the context fails to
     * start if this property is absent.
     */
    @Value("${insurances.common.http.uri.zhongtaiCommunity}")
    public String nakadaiShopMerchandiseUrl;

    @Resource
    private ProductReadService productReadService;

    /**
     * 查询中台标品列表
     *
     * @param standardProductQueryRequest
     * @return
     */
    public PageResult<StandardProductResponse> standardProductPage(StandardProductQueryRequest standardProductQueryRequest) {
        try {

            InputDTO<StandardProductQueryRequest> productQueryRequestInputDTO = new InputDTO<>();
            productQueryRequestInputDTO.setData(standardProductQueryRequest);
            OutputDTO<PageResult<StandardProductResponse>> response = productReadService.standardProductPage(productQueryRequestInputDTO);
            // !Objects.nonNull(x) means x == null. The right side runs only when response is
            // non-null, so getData is never called on null.
            if (!Objects.nonNull(response) || !Objects.nonNull(response.getData())) {
                log.error("中台标品查询失败,入参: {}", standardProductQueryRequest);
            } else {
                return response.getData();
            }
        } catch (Exception e) {
            // Any exception from building the request or from the remote call is logged by its
            // message and swallowed, then control falls through to the null return.
            log.error("查询中台标品列表接口异常: message: {}", e.getMessage());
        }
        return null;
    }


    /**
     * 查询中台店铺商品
     *
     * @param storeCommodityReq
     * @return
     */
    public PageResult<StoreProductResponse> getStoreCommodityInfo(StoreProductQueryRequest storeCommodityReq) {
        try {

            InputDTO<StoreProductQueryRequest> storeProductQueryRequestInputDTO = new InputDTO<>();
            storeProductQueryRequestInputDTO.setData(storeCommodityReq);
            OutputDTO<PageResult<StoreProductResponse>> response = productReadService.storeProductPage(storeProductQueryRequestInputDTO);
            // Logs the whole OutputDTO at info level before the null check, so a null response is
            // also recorded here.
            log.info("查询店铺商品:storeCommodityInfo:{}", response);
            if (!Objects.nonNull(response) || !Objects.nonNull(response.getData())) {
                log.error("中台店铺商品查询失败,入参: {}", storeCommodityReq);
            } else {
                return response.getData();
            }
        } catch (Exception e) {
            log.error("查询中台店铺O2O商品接口异常: message: {}", e.getMessage());
        }
        return null;
    }




}
