package com.garneno.jk.transaction.hys.homepage.api.customer;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.hys.homepage.request.HomepageQueryReq;
import com.garneno.jk.transaction.hys.homepage.response.HomepageResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @Description 商城首页 API接口
 */
@Api(tags = "用户端：商城首页")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/homepage")
public interface HomepageApi {
    /**
     * 获取商城首页
     *
     * @param currentId
     * @param homepageQueryReq
     * @return HomepageResp
     */
    @ApiOperation(value = "获取商城首页", notes = "获取商城首页", httpMethod = "POST")
    @PostMapping(value = "/getHomepageInfo")
    BaseResponse<HomepageResp> getHomepageInfo(@RequestHeader(name = "current_user_id") Long currentId,
                                               @RequestBody HomepageQueryReq homepageQueryReq);

}
