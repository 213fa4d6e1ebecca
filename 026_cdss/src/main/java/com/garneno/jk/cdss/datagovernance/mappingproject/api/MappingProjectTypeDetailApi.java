package com.garneno.jk.cdss.datagovernance.mappingproject.api;

import com.garneno.jk.cdss.datagovernance.mappingproject.request.MappingProjectTypeDetailCreateReq;
import com.garneno.jk.cdss.datagovernance.mappingproject.response.MappingProjectTypeDetailResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 项目类型关联表 API接口
 */
@Api(tags = "项目类型关联表 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/mapping/project/type/detail")
public interface MappingProjectTypeDetailApi {

    /**
     * 添加项目类型关联表信息
     *
     * @param : request 添加项目类型关联表
     */
    @ApiOperation(
        value = "添加项目类型关联表信息",
        notes = "添加项目类型关联表信息并返回",
        httpMethod = "POST"
    )
    @PostMapping("/add")
    BaseResponse<MappingProjectTypeDetailResp> create(
        @RequestBody @Validated MappingProjectTypeDetailCreateReq request
    );

    /**
     * 删除项目类型关联表信息
     */
    @ApiOperation(
        value = "删除项目类型关联表信息",
        notes = "逻辑删除项目类型关联表信息",
        httpMethod = "DELETE"
    )
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,
                                     @RequestHeader("current_user_name") String currentUserName);



}
