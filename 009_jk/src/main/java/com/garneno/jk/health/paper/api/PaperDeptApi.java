package com.garneno.jk.health.paper.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.paper.response.PaperDeptResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 量表科室关系API
 */
@Api(tags = "量表后台管理: 科室量表关系API")
@FeignClient(name = "ddjk-service-health", path = "/health/paper/manage/dept")
public interface PaperDeptApi {

    /**
     * 查询所有的科室关系
     */
    @ApiOperation(value = "量表后台-量表科室")
    @PostMapping("query/paperDeptList")
    BaseResponse<List<PaperDeptResp>> paperDeptList();
}
