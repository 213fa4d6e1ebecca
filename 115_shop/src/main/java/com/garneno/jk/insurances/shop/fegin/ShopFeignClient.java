/*
 * Declares a Feign HTTP client for a nearby-store lookup, a store-product page and order details.
 * Each method posts a JSON string built by the caller and returns the raw response body, so
 * callers handle serialization and parsing. The URI first argument replaces the placeholder base
 * url per call. The nested FormSupportConfig, which sets Feign logging to FULL, is also the
 * configuration that ProductFeignClient references.
 */
package com.garneno.jk.insurances.shop.fegin;

import feign.Logger;

import java.net.URI;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.Bean;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * @Description: 商户相关服务
 */
@FeignClient(name = "shopFeginClient", url = "url-placeholder", configuration = ShopFeignClient.FormSupportConfig.class)
public interface ShopFeignClient {

    /**
     * 查询附近店铺列表
     *
     * @param url
     * @param requestBody
     * @return
     */
    @RequestMapping(value = "/back-merchant-web/cloud/storeService/listNearbyStoreOrgInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    String inquiryAboutNearbyStores(URI url, @RequestBody String requestBody);


    /**
     * 查询店铺商品的基础信息
     * @param url
     * @param requestBody
     * @return
     */
    @RequestMapping(value = "/back-product-web/cloud/productReadService/storeProductPage", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    String getStoreCommodityInfo(URI url, @RequestBody String requestBody);



    /**
     * 查询中台订单详情
     *
     * @param url
     * @param requestBody
     * @return
     */
    @RequestMapping(value = "/oms-api/cloud/orderQueryService/getOrderDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    String getOrderDetail(URI url, @RequestBody String requestBody);




    /**
     * Unlike the JSON methods above, this declares a form-urlencoded UTF-8 content type. The
     * entries of the header map are sent as request headers, and the path resolves against the uri
     * argument.
     */
    @RequestMapping(value = "/testForm", method = RequestMethod.POST, consumes = MediaType.APPLICATION_FORM_URLENCODED_VALUE+";charset=UTF-8")
    String testForm(URI uri, Map<String, Object> requestBody, @RequestHeader Map header);


    class FormSupportConfig {
        @Bean
        public Logger.Level logger() {
            // FULL logs the headers and bodies of every request and response. Spring Cloud
            // OpenFeign writes these only when the client's logger is at debug level.
            return Logger.Level.FULL;
        }
    }
}
