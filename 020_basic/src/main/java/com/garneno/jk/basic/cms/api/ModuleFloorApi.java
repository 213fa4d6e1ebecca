/*
 * Declares a Feign client for reading and updating floor configuration in the ddjk-service-basic
 * service under /basic/cms/module/floor. Each result comes wrapped in BaseResponse.
 */
package com.garneno.jk.basic.cms.api;

import com.garneno.jk.basic.cms.request.ModuleFloorUpdateReq;
import com.garneno.jk.basic.cms.response.ModuleFloorResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 楼层配置表 API接口
 **/
@Api(tags="楼层配置 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/basic/cms/module/floor")
public interface ModuleFloorApi {
    /**
     * The constraints on id mark it as required; they are only enforced where method validation is
     * active on the implementing or proxying side.
     */
    @ApiOperation(value = "查询楼层配置信息详情",notes = "查询楼层配置信息详情",httpMethod = "GET")
    @GetMapping("/detailQuery")
    BaseResponse<ModuleFloorResp> detailQuery(@Valid @NotNull(message="id不能为空") @RequestParam("id")Long id);

    @ApiOperation(value = "更新楼层配置信息",notes = "更新楼层配置信息",httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Boolean> updateModuleFloor(@Valid @RequestBody ModuleFloorUpdateReq req);
}
