/*
 * Declares a Feign client that asks the center-misc service for the areas under a given parent
 * code, wrapped in a RestResponse.
 */
package com.garneno.jk.center.basics.api;

import com.garneno.center.basics.misc.model.common.RestResponse;
import com.garneno.center.basics.misc.model.dto.AreaVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Spring Cloud OpenFeign builds this client at runtime and prefixes each mapping with /area, so
 * the single call becomes GET /area/queryAreaByParentCode?parentCode=... sent to the service named
 * center-misc.
 */
@FeignClient(name = "center-misc",path = "/area")
public interface AreaApi {
    /**
     * 有了父类选中的Code 获取其下拉列表
     */
    @GetMapping(value = "/queryAreaByParentCode")
    RestResponse<List<AreaVO>> queryAreaByParentCode(@RequestParam(value = "parentCode") String parentCode);
}
