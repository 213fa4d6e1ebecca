package com.garneno.jk.transaction.hys.homepage.api.customer;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.hys.homepage.request.HomepageModuleQueryReq;
import com.garneno.jk.transaction.hys.homepage.response.HomepageModuleResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 商城首页 模块表 API接口
 */
@Api(tags = "首页模块表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/homepage/homepage-module")
public interface HomepageModuleApi {


    /**
     * 根据条件查询商城首页模块表信息,不带分页
     *
     * @param homepageModuleQueryReq
     * @return List<HomepageModuleResp>
     */
    @ApiOperation(value = "根据条件查询首页模块表信息,不带分页", notes = "根据条件查询首页模块表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<HomepageModuleResp>> query(@RequestBody HomepageModuleQueryReq homepageModuleQueryReq);

}
