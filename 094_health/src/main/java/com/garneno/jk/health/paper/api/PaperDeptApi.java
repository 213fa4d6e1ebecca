/*
 * Declares a Feign client for ddjk-service-health under /health/paper/manage/dept. Its two POST
 * calls either list every paper–department entry or look them up for the given paper numbers.
 */
package com.garneno.jk.health.paper.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.paper.response.PaperDeptResp;
import com.garneno.jk.health.paper.response.PaperDeptVOResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 科室相关量表
 */
@Api(tags = "量表后台管理: 科室量表关系API")
@FeignClient(name = "ddjk-service-health",path = "/health/paper/manage/dept")
public interface PaperDeptApi {

    /**
     * Takes no arguments and returns the full list.
     */
    @ApiOperation(value = "量表后台-量表科室")
    @PostMapping(value = "query/paperDeptList")
    BaseResponse<List<PaperDeptResp>> paperDeptList();

    /**
     * paperNoList is sent as query parameters rather than as a JSON body, so a long list lengthens
     * the URL.
     */
    @ApiOperation(value = "通过量表noList查询科室信息",notes = "通过量表id查询科室信息",httpMethod = "POST")
    @PostMapping(value = "/queryByPaperNoList")
    BaseResponse<List<PaperDeptVOResp>> queryByPaperNoList(@RequestParam(name = "paperNoList",required = true) List<String> paperNoList);
}
