/*
 * Declares a Feign HTTP client that posts a JSON string built by the caller to the
 * standard-product page endpoint. It returns the raw response body as a String, so serialization
 * and parsing stay with the caller. The URI argument replaces the placeholder base url on each
 * call, so the caller chooses the target host per request.
 */
package com.garneno.jk.insurances.shop.fegin;

import feign.Logger;

import java.net.URI;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.Bean;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * @Description: 商品服务
 */
@FeignClient(name = "productFeginClient", url = "url-placeholder", configuration = ShopFeignClient.FormSupportConfig.class)
public interface ProductFeignClient {

    /**
     * 查询中台标品列表
     *
     * @param url
     * @param requestBody
     * @return
     */
    @RequestMapping(value = "/back-product-web/cloud/productReadService/standardProductPage", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    String standardProductPage(URI url, @RequestBody String requestBody);


    /**
     * This client's annotation points to ShopFeignClient.FormSupportConfig, not to this nested
     * class.
     */
    class FormSupportConfig {
        @Bean
        public Logger.Level logger() {
            // FULL makes Feign log the headers, bodies and metadata of each request and response.
            return Logger.Level.FULL;
        }
    }
}
