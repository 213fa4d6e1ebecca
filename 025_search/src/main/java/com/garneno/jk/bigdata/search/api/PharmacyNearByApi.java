/*
 * Declares a Feign client that posts a PharmacyNearByDto to /search/pharmacyNear/search and gets
 * back a list of strings.
 */
package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.PharmacyNearByDto;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ddjk-service-bigdata-search", path = "/search/pharmacyNear")
@Api(value = "店铺根据位置过滤服务", tags = "店铺根据位置过滤服务")
public interface PharmacyNearByApi {
    /**
     * The response is decoded as a bare JSON array, not inside a BaseResponse wrapper.
     */
    @PostMapping(value = "/search")
    public List<String> searchPharmacyNearBy(@RequestBody PharmacyNearByDto pharmacyNearByDto);
}
