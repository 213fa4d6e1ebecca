/*
 * Declares a Spring Cloud OpenFeign client that POSTs to three remote paths and returns each
 * response body as a raw String. Each method takes a URI argument, which Feign uses as the base
 * address instead of the annotation's url, so callers pick the host on every call.
 */
package com.garneno.jk.insurances.trade.fegin;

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

@FeignClient(value = "tradeFeginClient", url = "url-placeholder", configuration = TradeFeginClient.FormSupportConfig.class)
public interface TradeFeginClient {

    @RequestMapping(value = "/mock/157/listNearbyStoreOrgInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    String getStore(URI uri, @RequestBody String object);

    @RequestMapping(value = "/mock/205/back-product-web/storeProductService/storeProduct/listPage", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    String getO2OStoreCommodityInfo(URI uri, @RequestBody String object);

    /**
     * The unannotated map becomes the request body, and the header map adds its entries as request
     * headers.
     */
    @RequestMapping(value = "/testForm", method = {RequestMethod.POST}, consumes = "application/x-www-form-urlencoded;charset=UTF-8")
    String testForm(URI uri, Map<String, Object> map, @RequestHeader Map headers);

    class FormSupportConfig {
        @Bean
        public Logger.Level logger() {
            // FULL logs the headers, body and metadata of every request and response made by this
            // client.
            return Logger.Level.FULL;
        }
    }

}
