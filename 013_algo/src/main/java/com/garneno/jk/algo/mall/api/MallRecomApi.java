package com.garneno.jk.algo.mall.api;

import com.garneno.jk.algo.mall.request.MallDetailRecomReq;
import com.garneno.jk.algo.mall.request.MallRecomReq;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务商品推荐
 */
@Api(value = "服务商品推荐接口")
@FeignClient(name = "dc-service-algo", path = "algo/mall")
public interface MallRecomApi {

    /**
     * 首页推荐
     */
    @ApiOperation(value = "首页推荐")
    @PostMapping("recomm")
    BaseResponse<List<String>> recom(@RequestBody MallRecomReq mallRecomReq);

    /**
     * 详情页推荐
     */
    @ApiOperation(value = "详情页推荐")
    @PostMapping("detail/recom")
    BaseResponse<List<String>> detailRecom(@RequestBody MallDetailRecomReq mallDetailRecomReq);
}
