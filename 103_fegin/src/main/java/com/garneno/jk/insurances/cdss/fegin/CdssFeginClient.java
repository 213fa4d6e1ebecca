/*
 * Declares a Spring Cloud OpenFeign client that POSTs a JSON string body with caller-supplied
 * headers to "/test" and returns the response body as a String, with a nested configuration that
 * turns on full Feign logging.
 */
package com.garneno.jk.insurances.cdss.fegin;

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
 * @ClassName CdssFeginClient
 **/
@FeignClient(name="cdssFeginClient", url="url-placeholder",configuration = CdssFeginClient.FormSupportConfig.class)
public interface CdssFeginClient {

    /**
     * Feign treats the URI argument as the base address for this call in place of the annotation's
     * url, and sends each map entry as a request header.
     */
    @RequestMapping(
            value = "/test",
            method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE
    )
    @ResponseBody
    String test(URI uri, @RequestBody String dataRequest, @RequestHeader Map headers);


    /**
     * This is attached through the annotation's configuration attribute, which is how Feign picks
     * up its logger-level bean.
     */
    class FormSupportConfig {

        /**
         * @Description: 开启日志打印
         * @Param: []
         * @return: Level
         */
        @Bean
        public Logger.Level logger() {
            // FULL logs the headers, body and metadata of both requests and responses, but only
            // when the client's logger is enabled at debug level.
            return Logger.Level.FULL;
        }
    }
}
