/*
 * Feign client contract for the scale-management endpoints of the ddjk-service-cdss service.
 * Spring Cloud OpenFeign turns each method call into an HTTP request under /cdss/gauge and maps
 * the JSON reply into a BaseResponse.
 */
package com.garneno.jk.cdss.datagovernance.gauge.api;

import com.garneno.jk.cdss.datagovernance.gauge.request.PaperListManageReq;
import com.garneno.jk.cdss.datagovernance.gauge.response.DeptResp;
import com.garneno.jk.cdss.datagovernance.gauge.response.PaperListManageResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "量表管理")
@FeignClient(name = "ddjk-service-cdss",path = "/cdss/gauge")
public interface GaugeApi {

    /**
     * Sends the filter as the JSON request body and gets back one page of scale rows wrapped in
     * PageResponse inside BaseResponse.
     */
    @ApiOperation(value = "量表分页")
    @PostMapping("/page")
    BaseResponse<PageResponse<PaperListManageResp>> page(@Valid @RequestBody PaperListManageReq req);

    /**
     * Takes no arguments and returns every department entry as one flat list, each pairing a scale
     * number with a department.
     */
    @ApiOperation(value = "科室列表")
    @GetMapping("dept/list")
    BaseResponse<List<DeptResp>> paperDeptList();
}
