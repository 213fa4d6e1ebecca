/*
 * Feign client for the system endpoints of scrm-service, all under the /scrm/system prefix. One
 * call posts a validated request body and gets back a list of enum entries; the other clears a
 * cached mapping for one entity type.
 */
package com.garneno.jk.scrm.common.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.scrm.common.req.CommonEnumReq;
import com.garneno.jk.scrm.common.resp.CommonEnumResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "通用接口")
@FeignClient(name = "scrm-service", path = "/scrm/system")
public interface CommonEnumApi {
    @ApiOperation(value = "查询通用枚举值")
    @PostMapping(value = "/common/enum")
    BaseResponse<List<CommonEnumResp>> queryCommonEnums(@Valid @RequestBody CommonEnumReq req);

    /**
     * Sends a GET with entityType as a query parameter; the response carries only the status, with
     * no data.
     */
    @GetMapping("/table/removeCache")
    BaseResponse<Void> delCachedMapping(@RequestParam("entityType") String entityType);
}
