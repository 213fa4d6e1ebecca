/*
 * Declares a Feign client bound to the ddjk-service-bigdata-search service under path
 * /search/dayi.
 */
package com.garneno.jk.bigdata.search.api;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;

@Api(value = "店铺根据位置过滤服务", tags = "店铺根据位置过滤服务")
@FeignClient(name = "ddjk-service-bigdata-search", path = "/search/dayi")
public interface NearByApi {
    /**
     * Coordinates are boxed Doubles, so callers may pass null.
     */
    List<String> searchPharmacyNearBy(String keyword,
            Double longitude,
            Double latitude);
}
