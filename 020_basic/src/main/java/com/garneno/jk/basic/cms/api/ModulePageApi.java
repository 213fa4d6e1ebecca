package com.garneno.jk.basic.cms.api;

import com.garneno.jk.basic.cms.request.ModulePageSearchReq;
import com.garneno.jk.basic.cms.response.ModulePageSearchResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 页面配置 API接口
 * </p>
 */
@Api(tags = "页面配置 API接口")
@FeignClient(name = "ddjk-service-basic" , path = "/basic/cms/module/page")
public interface ModulePageApi {

    /**
     * 查询页面配置
     *
     * @param searchReq 条件
     */
    @ApiOperation(value = "查询页面配置", notes = "查询页面配置", httpMethod = "POST")
    @PostMapping("/searchQuery")
    BaseResponse<ModulePageSearchResp> searchQuery(@RequestHeader(name = "jk-app-id", required = true) String appId, @Valid @RequestBody ModulePageSearchReq searchReq);
    

    /**
     * 运营后台-查询楼层列表
     *
     * @param searchReq 条件
     */
    @ApiOperation(value = "运营后台-查询楼层列表", notes = "运营后台-查询楼层列表", httpMethod = "POST")
    @PostMapping("/searchFloorByAdmin")
    BaseResponse<ModulePageSearchResp> searchFloorByAdmin(@Valid @RequestBody ModulePageSearchReq searchReq);
    
}
