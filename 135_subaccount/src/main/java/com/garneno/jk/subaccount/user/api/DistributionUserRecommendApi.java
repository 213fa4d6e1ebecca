package com.garneno.jk.subaccount.user.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.subaccount.user.resp.DistributionUserGoodsInfoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 地推用户推荐API接口
 */
@FeignClient(name = "ddjk-subaccount", path = "/subaccount/distribution/user/recommend")
@Api(tags = {"地推用户推荐API接口"})
@Deprecated
public interface DistributionUserRecommendApi {

    /**
     * 查询地推用户推荐商品信息
     *
     * @param recommendNo 推荐编号
     */
    @ApiOperation(value = "查询地推用户推荐商品信息", notes = "查询地推用户推荐商品信息", httpMethod = "POST")
    @PostMapping("/queryUserRecommendGoodsInfo")
    BaseResponse<DistributionUserGoodsInfoResp> queryDistributionUserGoodsInfo(@RequestParam("recommendNo") String recommendNo);

}
